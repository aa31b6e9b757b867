// Stand-in for Compose foundation's launched press step: releases the press.
package unnamed

class PressReleaseStep(@JvmField val action: PressGestureScopeImpl, completion: tq?) : ni1(2, completion), a50 {
    override fun e(value: Any?, completion: tq?): tq = PressReleaseStep(action, completion)

    override fun g0(o: Any?, o1: Any?): Any? = (e(o, o1 as tq?) as PressReleaseStep).h(mp1.a)

    override fun h(o: Any?): Any? {
        Util.throwOnFailure(o)
        action.release()
        return mp1.a
    }
}
