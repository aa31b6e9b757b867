// Stand-in for Compose foundation's tap gesture helpers: awaitFirstDown, waitForUpOrCancellation, NoPressGesture.
package unnamed

import kotlin.coroutines.Continuation

object TapGestureDetector {
    /** NoPressGesture: the press handler that does nothing. */
    @JvmField val NoPressGesture: Any = Any()

    /** awaitFirstDown: no pointer goes down in the plain stand-in. */
    @JvmStatic
    fun awaitFirstDown(scope: AwaitPointerEventScope?, completion: Continuation<Any?>, mask: Int): Any? = AwaitPointerEventScope.awaitPointerEvent(scope, completion)

    /** waitForUpOrCancellation. */
    @JvmStatic
    fun waitForUpOrCancellation(scope: AwaitPointerEventScope?, pass: Any?, completion: Continuation<Any?>): Any? = AwaitPointerEventScope.awaitPointerEvent(scope, completion)
}
