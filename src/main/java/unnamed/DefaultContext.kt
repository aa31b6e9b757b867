/*
 * Holds one shared reference to Kotlin's EmptyCoroutineContext, which Java reaches as a static
 * field.
 */
package unnamed

import kotlin.coroutines.EmptyCoroutineContext

/** The empty coroutine context. */
class DefaultContext private constructor() {
    companion object {
        @JvmField val INSTANCE = EmptyCoroutineContext
    }
}
