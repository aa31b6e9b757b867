/*
 * A two-argument suspend lambda that, given an InputScope, refreshes source.owner.dispatch from
 * IQueue.computeOwner. It then sends a PendingDispatch built from the source, that scope and sink,
 * together with a Request, to source.owner, and suspends until the send finishes. create stores
 * the scope argument in value; label 0 is the first run and 1 is the resume after the send.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE", "CONFLICTING_INHERITED_JVM_DECLARATIONS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class DispatchRunner(
    @JvmField val source: IQueue,
    @JvmField val sink: FilterHolder,
    completion1: Continuation<Any?>?
) : SuspendLambda(2, completion1), TwoArgFunction {

    @JvmField var label = 0
    @JvmField var value: Any? = null

    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
        val runner = DispatchRunner(source, sink, completion as Continuation<Any?>?)
        runner.value = value
        return runner as Continuation<Unit>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>?) as DispatchRunner).invokeSuspend(
            Unit
        )

    override fun invokeSuspend(result: Any?): Any? {
        val coroutineSuspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                CoroutineHelpers.throwOnFailure(result)
                val scope = value as InputScope?
                val source = this.source
                // dispatch is assigned before the send starts.
                source.owner.dispatch = IQueue.computeOwner(source)
                val marked = PendingDispatch(source, scope, sink, 3)
                val request = Request(2, source)
                // label is set first so that a resume lands in branch 1 and only checks for
                // failure.
                label = 1
                if (source.owner.send(marked, request, this) === coroutineSuspended) {
                    return coroutineSuspended
                }
            }
            1 -> {
                CoroutineHelpers.throwOnFailure(result)
            }
            else -> throw IllegalStateException(
                "call to 'resume' before 'invoke' with coroutine"
            )
        }
        return Unit
    }
}
