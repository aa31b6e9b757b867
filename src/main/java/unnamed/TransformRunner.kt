/*
 * A three-argument suspend lambda that takes a ValueCollector and an input, runs function on the
 * input, which may suspend, and emits the result to the collector. invoke creates a new instance
 * that holds both arguments. state 0 is the first run, 1 is the resume after function, where
 * result carries the transformed value, and 2 is the resume after emit.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE", "CONFLICTING_INHERITED_JVM_DECLARATIONS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class TransformRunner(
    @JvmField val function: TwoArgFunction,
    completion1: Continuation<Any?>?
) : SuspendLambda(3, completion1), TripleArgFunction {

    @JvmField var state = 0
    @JvmField var step: ValueCollector? = null
    @JvmField var input: Any? = null

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val runner = TransformRunner(function, p3 as Continuation<Any?>?)
        runner.step = p1 as ValueCollector?
        runner.input = p2
        return runner.invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val coroutineSuspended = COROUTINE_SUSPENDED
        // On a resume in state 1, result already holds the function's output, so it is emitted as
        // is.
        var transformed = result
        val collector: ValueCollector?
        when (state) {
            0 -> {
                CoroutineHelpers.throwOnFailure(result)
                collector = step
                val input = this.input
                // The collector is saved in a field before function can suspend, so that branch 1
                // can read it back.
                step = collector
                state = 1
                transformed = function.invoke(input, this)
                if (transformed === coroutineSuspended) {
                    return coroutineSuspended
                }
            }
            1 -> {
                collector = step
                CoroutineHelpers.throwOnFailure(result)
            }
            2 -> {
                CoroutineHelpers.throwOnFailure(result)
                return Unit
            }
            else -> throw IllegalStateException(
                "call to 'resume' before 'invoke' with coroutine"
            )
        }
        // The field is cleared, and only the local keeps the collector for the emit.
        step = null
        state = 2
        // collector must be non-null; state 2 makes a resume after the emit simply finish.
        if (collector!!.emit(transformed, this) === coroutineSuspended) {
            return coroutineSuspended
        }
        return Unit
    }
}
