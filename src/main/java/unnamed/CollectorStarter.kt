package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class CollectorStarter(
    @JvmField val manager: InteractionSourceHolder,
    @JvmField val request: PressInteraction,
    completion: tq?
) : ni1(2, completion), a50 {
    @JvmField
    var label = 0

    override fun e(value: Any?, completion: tq?): tq {
        return CollectorStarter(manager, request, completion)
    }

    override fun g0(o: Any?, o1: Any?): Any? {
        return (e(o as kr?, o1 as tq?) as CollectorStarter).h(mp1.a)
    }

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
            // Unlike ManagerCollector, the request is wrapped in PressRelease before reaching manager.interactionSource.emit.
            // It is sent once, and resuming at label 1 only completes.
            val wrapped = PressRelease(request)
            label = 1
            if (interactions.emit(wrapped, this) === suspended) {
                return suspended
            }
        }
        return mp1.a
    }
}
