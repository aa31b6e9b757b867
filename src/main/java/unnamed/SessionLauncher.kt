/*
 * Handles one press gesture. At the start it launches PressResetStep, then waits for the first
 * down and consumes it, launching OnPressStep unless callback is NoPressGesture. Next it waits for
 * up or cancellation on the Main pass, and launches PressCancelStep or PressReleaseStep depending
 * on the result. Every step is launched into scope rather than run on the pointer scope, so the
 * steps run beside the gesture wait and are not awaited here. label 0, 1 and 2 mark the start and
 * the two pointer waits.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE", "CONFLICTING_INHERITED_JVM_DECLARATIONS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class SessionLauncher(
    @JvmField val scope: CoroutineScope,
    @JvmField val callback: OnPressHandler,
    @JvmField val listener: OneArgFunction?,
    @JvmField val action: PressGestureScopeImpl,
    completion: Continuation<*>?
) : SuspendLambda(2, completion), TwoArgFunction {
    @JvmField
    var label = 0

    @JvmField
    var pointerScope: Any? = null

    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
        val launcher = SessionLauncher(scope, callback, listener, action, completion)
        launcher.pointerScope = value
        return launcher
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        return (create(o as AwaitPointerEventScope?, o1 as Continuation<*>?) as SessionLauncher).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun invokeSuspend(o: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val scope = this.scope
        val action = this.action
        var result = o
        if (label == 0 || label == 1) {
            val pointer: AwaitPointerEventScope?
            if (label == 0) {
                Util.throwOnFailure(result)
                pointer = pointerScope as AwaitPointerEventScope?
                Util.launch(scope, null, 0, PressResetStep(action, null), 3)
                pointerScope = pointer
                label = 1
                result = TapGestureDetector.awaitFirstDown(pointer, this, 3)
                if (result === suspended) {
                    return suspended
                }
            } else {
                pointer = pointerScope as AwaitPointerEventScope?
                Util.throwOnFailure(result)
            }
            val down = result as PointerInputChange
            // Marks the down as consumed so other pointer handlers that check consumption can
            // ignore it.
            down.consume()
            val noPressHandler: Any? = TapGestureDetector.NoPressGesture
            // The callback launch is skipped when callback is the TapGestureDetector.NoPressGesture instance itself.
            if (callback !== noPressHandler) {
                Util.launch(scope, null, 0, OnPressStep(callback, action, down, null), 3)
            }
            // Cleared before the last wait, because the label-2 resume branch does not read the
            // pointer scope.
            pointerScope = null
            label = 2
            result = TapGestureDetector.waitForUpOrCancellation(pointer, PointerEventPass.Main, this)
            if (result === suspended) {
                return suspended
            }
        } else if (label == 2) {
            // On this resume, result holds the up change, or null when the gesture was cancelled.
            Util.throwOnFailure(result)
        } else {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // A null result launches PressCancelStep. Otherwise PressReleaseStep is launched and the listener, if present, gets
        // BoxedOffset built from up.position.
        val up = result as PointerInputChange?
        if (up == null) {
            Util.launch(scope, null, 0, PressCancelStep(action, null), 3)
        } else {
            up.consume()
            Util.launch(scope, null, 0, PressReleaseStep(action, null), 3)
            // Called right after PressReleaseStep is launched, without waiting for that step to
            // run.
            listener?.invoke(BoxedOffset(up.position))
        }
        return UnitValue.INSTANCE
    }
}
