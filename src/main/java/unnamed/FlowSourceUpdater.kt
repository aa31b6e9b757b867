/*
 * Collects manager.flow into target through a TargetCollector, as a two-argument coroutine body.
 * create ignores its scope argument and copies manager and target into a fresh instance, and
 * invoke runs it from label 0. The method suspends only inside FlowCalls.collect and returns Unit
 * once collection ends.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE", "CONFLICTING_INHERITED_JVM_DECLARATIONS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class FlowSourceUpdater(
    @JvmField val manager: SimpleFlowSource,
    @JvmField val target: ValueTarget,
    completion: Continuation<*>?
) : SuspendLambda(2, completion), TwoArgFunction {
    @JvmField
    var label = 0

    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
        return FlowSourceUpdater(manager, target, completion)
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        return (create(o as CoroutineScope?, o1 as Continuation<*>?) as FlowSourceUpdater).invokeSuspend(UnitValue.INSTANCE)
    }

    /**
     * Hands manager.flow and a TargetCollector built around target to FlowCalls.collect and completes once that returns.
     * Resuming at label 1 does nothing further.
     */
    override fun invokeSuspend(o: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            Util.throwOnFailure(o)
        } else {
            Util.throwOnFailure(o)
            val flow = manager.flow
            val collector = TargetCollector(target, 2)
            // Set before collect so a resume after suspension only checks the result and
            // completes, without starting a second collection.
            label = 1
            if (FlowCalls.collect(flow, collector, this) === suspended) {
                return suspended
            }
        }
        return UnitValue.INSTANCE
    }
}
