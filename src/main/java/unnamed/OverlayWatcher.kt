@file:Suppress("ACCIDENTAL_OVERRIDE", "CONFLICTING_INHERITED_JVM_DECLARATIONS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class OverlayWatcher(
    @JvmField val overlay: PopupLayout,
    completion: Continuation<*>?
) : SuspendLambda(2, completion), TwoArgFunction {
    @JvmField
    var label = 0

    @JvmField
    var coroutineScope: Any? = null

    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
        val watcher = OverlayWatcher(overlay, completion)
        watcher.coroutineScope = value
        return watcher
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        return (create(o as CoroutineScope?, o1 as Continuation<*>?) as OverlayWatcher).invokeSuspend(UnitValue.INSTANCE)
    }

    /**
     * Resuming at label 1 makes the same position check as the loop body, then re-enters the loop.
     * The loop stops once CoroutineSupport.isActive(scope) fails and the method returns normally.
     */
    override fun invokeSuspend(o: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val scope: CoroutineScope?
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            scope = coroutineScope as CoroutineScope?
            Util.throwOnFailure(o)
            val overlay = this.overlay
            val location = overlay.locationOnScreen
            val x = location[0]
            val y = location[1]
            // x and y are copied out before getLocationOnScreen overwrites the shared array, so
            // overlay.updateParentBounds runs only when the coordinates differ.
            overlay.composeView.getLocationOnScreen(location)
            if (x != location[0] || y != location[1]) {
                overlay.updateParentBounds()
            }
        } else {
            Util.throwOnFailure(o)
            scope = coroutineScope as CoroutineScope?
        }
        // Once per frame, update the overlay whenever its view moved on screen
        while (CoroutineSupport.isActive(scope)) {
            val frameCallback = PopupFrameCallback.INSTANCE
            coroutineScope = scope
            label = 1
            InfiniteAnimationPolicyCheck.check(this.context[InfiniteAnimationPolicy.Key])
            if (CoroutineSupport.withFrameNanos(frameCallback, this) === suspended) {
                return suspended
            }
            val overlay = this.overlay
            val location = overlay.locationOnScreen
            val x = location[0]
            val y = location[1]
            overlay.composeView.getLocationOnScreen(location)
            if (x == location[0] && y == location[1]) {
                continue
            }
            overlay.updateParentBounds()
        }
        return UnitValue.INSTANCE
    }
}
