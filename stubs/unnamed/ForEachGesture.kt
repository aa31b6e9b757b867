// Stand-in for Compose foundation's pointer scope helpers: awaitAllPointersUp returns at once, no pointer is down.
package unnamed

import kotlin.coroutines.Continuation

object ForEachGesture {
    @JvmStatic
    fun awaitAllPointersUp(scope: AwaitPointerEventScope?, completion: Continuation<Any?>): Any? = Unit

    /** awaitEachGesture: runs the gesture again while the caller is active (see RetryingCollector). */
    @JvmStatic
    fun awaitEachGesture(scope: PointerInputScope, block: TwoArgFunction, completion: Continuation<Any?>): Any? =
        RetryingCollector(completion.context, block, null).invoke(null, completion)
}
