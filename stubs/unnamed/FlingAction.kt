// Stand-in for Compose foundation's fling step: plain, no fling runs.
package unnamed

import kotlin.coroutines.Continuation

class FlingAction(@JvmField val state: SwipeDragState, completion: Continuation<*>?) : (Any?, Any?) -> Any? {
    override fun invoke(velocity: Any?, continuation: Any?): Any? = Unit
}
