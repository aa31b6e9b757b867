// Stand-in for Compose foundation's launched press step: runs onPress at the down position.
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class OnPressStep(
    @JvmField val callback: OnPressHandler,
    @JvmField val action: PressGestureScopeImpl,
    @JvmField val down: PointerInputChange,
    completion: tq?,
) : ni1(2, completion), a50 {
    @JvmField
    var label = 0

    override fun e(value: Any?, completion: tq?): tq = OnPressStep(callback, action, down, completion)

    override fun g0(o: Any?, o1: Any?): Any? = (e(o, o1 as tq?) as OnPressStep).h(mp1.a)

    override fun h(o: Any?): Any? {
        Util.throwOnFailure(o)
        if (label == 0) {
            label = 1
            if (callback.invoke(action, BoxedOffset(down.position), this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return mp1.a
    }
}
