// Stand-in for Compose UI's AwaitPointerEventScope: no pointer events come, so awaiting one waits until cancelled.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation

interface AwaitPointerEventScope {
    companion object {
        /** awaitPointerEvent. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun awaitPointerEvent(scope: AwaitPointerEventScope?, completion: Continuation<Any?>): Any? =
            (suspend { awaitCancellation() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Nothing>)
    }
}
