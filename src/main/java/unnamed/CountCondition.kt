/*
 * Tests a subscriber count: true only above zero, so 0 gives false and 1 gives true.
 */
package unnamed

import kotlin.coroutines.Continuation

/** Whether a subscription count has any subscriber. */
class CountCondition(completion: Continuation<Any?>?) : suspend (Int) -> Boolean {
    override suspend fun invoke(count: Int): Boolean = count > 0
}
