@file:Suppress("ACCIDENTAL_OVERRIDE", "CONFLICTING_INHERITED_JVM_DECLARATIONS")

// Stand-in for Compose foundation's launched press step: runs onPress at the down position.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class OnPressStep(
    @JvmField val callback: OnPressHandler,
    @JvmField val action: PressGestureScopeImpl,
    @JvmField val down: PointerInputChange,
    completion: Continuation<*>?,
) : SuspendLambda(2, completion), TwoArgFunction {
    @JvmField
    var label = 0

    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> = OnPressStep(callback, action, down, completion)

    override fun invoke(o: Any?, o1: Any?): Any? = (create(o, o1 as Continuation<*>?) as OnPressStep).invokeSuspend(UnitValue.INSTANCE)

    override fun invokeSuspend(o: Any?): Any? {
        Util.throwOnFailure(o)
        if (label == 0) {
            label = 1
            if (callback.invoke(action, BoxedOffset(down.position), this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return UnitValue.INSTANCE
    }
}
