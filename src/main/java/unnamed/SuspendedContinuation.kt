/*
 * Delegating wrapper over one CancellableContinuationImpl built from the delegate and mode; resume
 * always wraps the value in Result.success, so this class never resumes with a failure.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellableContinuationImpl

/** kotlinx's CancellableContinuationImpl as the recomposer suspends on it: result, then a later resume. */
class SuspendedContinuation(mode: Int, delegate: Continuation<Any?>) {
    private val impl = CancellableContinuationImpl(delegate, mode)

    fun initCancellability() = impl.initCancellability()

    fun getResult(): Any? = impl.getResult()

    fun resume(value: Any?) = impl.resumeWith(Result.success(value))
}
