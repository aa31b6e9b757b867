/*
 * A suspend function object built by hand. invoke starts a lambda that calls
 * AppContext.applySchedule and returns either its result or the suspension marker; the given
 * continuation resumes once it finishes.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The app start's suspending work, launched on the application's scope: applies the schedule. */
class FilterStartup(
    val app: AppContext,
    completion: Continuation<Unit>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { AppContext.applySchedule(app) }.startCoroutineUninterceptedOrReturn(continuation)
}
