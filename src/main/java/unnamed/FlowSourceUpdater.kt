package unnamed

class FlowSourceUpdater(
    @JvmField val manager: um0,
    @JvmField val target: se1,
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
     * Hands manager.a and an ah built around target to ya1.l and completes once that returns.
     * Resuming at label 1 does nothing further.
     */
    override fun h(o: Any?): Any? {
        val suspended = lr.COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            a70.O1(o)
        } else {
            a70.O1(o)
            val flow = manager.a
            val collector = ah(target, 2)
            label = 1
            if (ya1.l(flow, collector, this) === suspended) {
                return suspended
            }
        }
        return mp1.a
    }
}
