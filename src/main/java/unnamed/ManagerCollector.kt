package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ManagerCollector(
    @JvmField val manager: InteractionSourceHolder,
    @JvmField val request: PressInteraction,
    completion: tq?
) : ni1(2, completion), a50 {
    @JvmField
    var label = 0

    override fun e(value: Any?, completion: tq?): tq {
        return ManagerCollector(manager, request, completion)
    }

    override fun g0(o: Any?, o1: Any?): Any? {
        return (e(o as kr?, o1 as tq?) as ManagerCollector).h(mp1.a)
    }

    /**
     * Passes request unchanged to manager.interactionSource.emit exactly once. Resuming at label 1 only completes, so
     * the request is never sent twice.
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
            val interactions = manager.interactionSource
            label = 1
            if (interactions.emit(request, this) === suspended) {
                return suspended
            }
        }
        return mp1.a
    }
}
