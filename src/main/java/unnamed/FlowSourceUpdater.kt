package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class FlowSourceUpdater(
    @JvmField val manager: SimpleFlowSource,
    @JvmField val target: ValueTarget,
    completion: tq?
) : ni1(2, completion), a50 {
    @JvmField
    var label = 0

    override fun e(value: Any?, completion: tq?): tq {
        return FlowSourceUpdater(manager, target, completion)
    }

    override fun g0(o: Any?, o1: Any?): Any? {
        return (e(o as kr?, o1 as tq?) as FlowSourceUpdater).h(mp1.a)
    }

    /**
     * Hands manager.flow and a TargetCollector built around target to FlowCalls.collect and completes once that returns.
     * Resuming at label 1 does nothing further.
     */
    override fun h(o: Any?): Any? {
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
            label = 1
            if (FlowCalls.collect(flow, collector, this) === suspended) {
                return suspended
            }
        }
        return mp1.a
    }
}
