// Stand-in for Compose foundation's launched press step: cancels the press.
package unnamed

class PressCancelStep(@JvmField val action: PressGestureScopeImpl, completion: tq?) : ni1(2, completion), a50 {
    override fun e(value: Any?, completion: tq?): tq = PressCancelStep(action, completion)

    override fun g0(o: Any?, o1: Any?): Any? = (e(o, o1 as tq?) as PressCancelStep).h(mp1.a)

    override fun h(o: Any?): Any? {
        Util.throwOnFailure(o)
        action.cancel()
        return mp1.a
    }
}
