package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class OverlayWatcher(
    @JvmField val overlay: PopupLayout,
    completion: tq?
) : ni1(2, completion), a50 {
    @JvmField
    var label = 0

    @JvmField
    var coroutineScope: Any? = null

    override fun e(value: Any?, completion: tq?): tq {
        val watcher = OverlayWatcher(overlay, completion)
        watcher.coroutineScope = value
        return watcher
    }

    override fun g0(o: Any?, o1: Any?): Any? {
        return (e(o as kr?, o1 as tq?) as OverlayWatcher).h(mp1.a)
    }

    /**
     * Resuming at label 1 makes the same position check as the loop body, then re-enters the loop.
     * The loop stops once CoroutineSupport.isActive(scope) fails and the method returns normally.
     */
    override fun h(o: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val scope: kr?
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            scope = coroutineScope as kr?
            Util.throwOnFailure(o)
            val overlay = this.overlay
            val location = overlay.F
            val x = location[0]
            val y = location[1]
            // x and y are copied out before getLocationOnScreen overwrites the shared array, so
            // overlay.m runs only when the coordinates differ.
            overlay.s.getLocationOnScreen(location)
            if (x != location[0] || y != location[1]) {
                overlay.m()
            }
        } else {
            Util.throwOnFailure(o)
            scope = coroutineScope as kr?
        }
        // Once per frame, update the overlay whenever its view moved on screen
        while (CoroutineSupport.isActive(scope)) {
            val frameCallback = PopupFrameCallback.INSTANCE
            coroutineScope = scope
            label = 1
            InfiniteAnimationPolicyCheck.check(this.i[InfiniteAnimationPolicy.Key])
            if (CoroutineSupport.withFrameNanos(frameCallback, this) === suspended) {
                return suspended
            }
            val overlay = this.overlay
            val location = overlay.F
            val x = location[0]
            val y = location[1]
            overlay.s.getLocationOnScreen(location)
            if (x == location[0] && y == location[1]) {
                continue
            }
            overlay.m()
        }
        return mp1.a
    }
}
