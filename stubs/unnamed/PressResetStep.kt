// Stand-in for Compose foundation's launched press step: resets the press scope.
package unnamed

class PressResetStep(@JvmField val action: PressGestureScopeImpl, completion: tq?) : ni1(2, completion), a50 {
    override fun e(value: Any?, completion: tq?): tq = PressResetStep(action, completion)

    override fun g0(o: Any?, o1: Any?): Any? = (e(o, o1 as tq?) as PressResetStep).h(mp1.a)

    override fun h(o: Any?): Any? {
        Util.throwOnFailure(o)
        action.reset()
        return mp1.a
    }
}
