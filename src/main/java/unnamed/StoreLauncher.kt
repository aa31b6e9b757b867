package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class StoreLauncher(
    @JvmField val scope: PointerInputScope,
    @JvmField val callback: OnPressHandler,
    @JvmField val listener: OneArgFunction?,
    @JvmField val action: PressGestureScopeImpl,
    completion: tq?
) : ni1(2, completion), a50 {
    @JvmField
    var label = 0

    @JvmField
    var coroutineScope: Any? = null

    override fun e(value: Any?, completion: tq?): tq {
        val launcher = StoreLauncher(scope, callback, listener, action, completion)
        launcher.coroutineScope = value
        return launcher
    }

    override fun g0(o: Any?, o1: Any?): Any? {
        return (e(o as kr?, o1 as tq?) as StoreLauncher).h(mp1.a)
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
            val outerScope = coroutineScope as kr
            // A new SessionLauncher is built per invocation, so its Util.launch calls use this
            // invocation's scope. Completion waits for ForEachGesture.awaitEachGesture to return.
            val launcher = SessionLauncher(outerScope, this.callback, listener, action, null)
            label = 1
            if (ForEachGesture.awaitEachGesture(scope, launcher, this) === suspended) {
                return suspended
            }
        }
        return mp1.a
    }
}
