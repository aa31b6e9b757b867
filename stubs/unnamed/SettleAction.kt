// Stand-in for Compose foundation's settle step: plain, nothing is consumed, so the remainder stays.
package unnamed

import kotlin.coroutines.Continuation

class SettleAction(
    @JvmField val state: SwipeDragState,
    @JvmField val remaining: LongHolder,
    @JvmField val initial: Long,
    completion: Continuation<*>?,
) {
    suspend fun invoke(scope: ScrollableTarget) {
        remaining.value = initial
    }
}
