// Stand-in for Compose foundation's launched press step: runs onPress at the down position.
package unnamed

class OnPressStep(
    @JvmField val callback: b50,
    @JvmField val action: fz0,
    @JvmField val down: dy0,
    completion: tq?,
) : ni1(2, completion), a50 {
    @JvmField
    var label = 0

    override fun e(value: Any?, completion: tq?): tq = OnPressStep(callback, action, down, completion)

    override fun g0(o: Any?, o1: Any?): Any? = (e(o, o1 as tq?) as OnPressStep).h(mp1.a)

    override fun h(o: Any?): Any? {
        a70.O1(o)
        if (label == 0) {
            label = 1
            if (callback.invoke(action, ds0(down.c), this) === lr.COROUTINE_SUSPENDED) {
                return lr.COROUTINE_SUSPENDED
            }
        }
        return mp1.a
    }
}
