package unnamed

class SessionLauncher(
    @JvmField val scope: kr,
    @JvmField val callback: b50,
    @JvmField val listener: y40?,
    @JvmField val action: fz0,
    completion: tq?
) : z21(completion), a50 {
    @JvmField
    var label = 0

    @JvmField
    var pointerScope: Any? = null

    /**
     * Builds a fresh instance from the constructor arguments and keeps the incoming value as its
     * pointer scope, so every invocation starts at label 0.
     */
    override fun e(value: Any?, completion: tq?): tq {
        val launcher = SessionLauncher(scope, callback, listener, action, completion)
        launcher.pointerScope = value
        return launcher
    }

    override fun g0(o: Any?, o1: Any?): Any? {
        return (e(o as AwaitPointerEventScope?, o1 as tq?) as SessionLauncher).h(mp1.a)
    }

    override fun h(o: Any?): Any? {
        val suspended = lr.COROUTINE_SUSPENDED
        val scope = this.scope
        val action = this.action
        var result = o
        // Labels 0 and 1 share the code below; label 1 re-enters with the result of the first wait
        // already in hand.
        if (label == 0 || label == 1) {
            val pointer: AwaitPointerEventScope?
            if (label == 0) {
                a70.O1(result)
                pointer = pointerScope as AwaitPointerEventScope?
                a70.Y0(scope, null, 0, PressResetStep(action, null), 3)
                // The pointer is stored before suspending because resumption at label 1 reads it
                // back from this field.
                pointerScope = pointer
                label = 1
                result = ik1.c(pointer, this, 3)
                if (result === suspended) {
                    return suspended
                }
            } else {
                pointer = pointerScope as AwaitPointerEventScope?
                a70.O1(result)
            }
            val down = result as dy0
            down.a()
            val noPressHandler: Any? = ik1.a
            // The callback launch is skipped when callback is the ik1.a instance itself.
            if (callback !== noPressHandler) {
                a70.Y0(scope, null, 0, OnPressStep(callback, action, down, null), 3)
            }
            // Cleared before the second wait, since nothing after it reads the field.
            pointerScope = null
            label = 2
            result = ik1.d(pointer, PointerEventPass.Main, this)
            if (result === suspended) {
                return suspended
            }
        } else if (label == 2) {
            a70.O1(result)
        } else {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // A null result launches PressCancelStep. Otherwise PressReleaseStep is launched and the listener, if present, gets
        // ds0 built from up.c.
        val up = result as dy0?
        if (up == null) {
            a70.Y0(scope, null, 0, PressCancelStep(action, null), 3)
        } else {
            up.a()
            a70.Y0(scope, null, 0, PressReleaseStep(action, null), 3)
            listener?.l0(ds0(up.c))
        }
        return mp1.a
    }
}
