/*
 * A two-argument suspend lambda that takes a CoroutineScope and a continuation and suspends while
 * pointer input is collected. It builds a FeedbackSource over the pool, and a FeedbackCollector
 * that combines the three OneArgFunctions, effect and that source. It then suspends in
 * PointerHelpers.collectSafely until collection ends. create copies the captured values into a new
 * instance and stores the scope argument in value; label 0 is the first run and 1 is the resume
 * after collection.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE", "CONFLICTING_INHERITED_JVM_DECLARATIONS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class CollectingRunner(
    @JvmField val scope: CoroutinePool,
    completion: Continuation<Any?>?,
    @JvmField val startAction: OneArgFunction,
    @JvmField val offset: OneArgFunction,
    @JvmField val destinationState: OneArgFunction,
    @JvmField val effect: TripleArgFunction
) : SuspendLambda(2, completion), TwoArgFunction {

    @JvmField var label = 0
    @JvmField var value: Any? = null

    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
        val runner = CollectingRunner(
            scope,
            completion as Continuation<Any?>?,
            startAction,
            offset,
            destinationState,
            effect
        )
        runner.value = value
        return runner as Continuation<Unit>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>?) as CollectingRunner).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        val coroutineSuspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                CoroutineHelpers.throwOnFailure(result)
                val coroutineScope = value as CoroutineScope?
                val pool = scope
                // Each invocation gets its own source, which is handed to the collector and not
                // kept on this object.
                val source = FeedbackSource(pool)
                val collector = FeedbackCollector(
                    coroutineScope,
                    effect,
                    startAction,
                    offset,
                    destinationState,
                    source,
                    null
                )
                // label is set before the suspending call so that a resume enters branch 1.
                label = 1
                if (PointerHelpers.collectSafely(pool, collector, this) === coroutineSuspended) {
                    return coroutineSuspended
                }
            }
            1 -> {
                // On resume, a failure from collection is rethrown; otherwise the lambda completes
                // with Unit.
                CoroutineHelpers.throwOnFailure(result)
            }
            else -> throw IllegalStateException(
                "call to 'resume' before 'invoke' with coroutine"
            )
        }
        return Unit
    }
}
