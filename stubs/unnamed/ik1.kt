// Stand-in for Compose foundation's tap gesture helpers: awaitFirstDown, waitForUpOrCancellation, NoPressGesture.
package unnamed

import kotlin.coroutines.Continuation

object ik1 {
    /** NoPressGesture: the press handler that does nothing. */
    @JvmField val a: Any = Any()

    /** awaitFirstDown: no pointer goes down in the plain stand-in. */
    @JvmStatic
    fun c(scope: AwaitPointerEventScope?, completion: Continuation<Any?>, mask: Int): Any? = AwaitPointerEventScope.awaitPointerEvent(scope, completion)

    /** waitForUpOrCancellation. */
    @JvmStatic
    fun d(scope: AwaitPointerEventScope?, pass: Any?, completion: Continuation<Any?>): Any? = AwaitPointerEventScope.awaitPointerEvent(scope, completion)
}
