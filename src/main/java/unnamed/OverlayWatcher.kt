package unnamed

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
     * The loop stops once hc0.N1(scope) fails and the method returns normally.
     */
    override fun h(o: Any?): Any? {
        val suspended = lr.COROUTINE_SUSPENDED
        val scope: kr?
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            scope = coroutineScope as kr?
            a70.O1(o)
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
            a70.O1(o)
            scope = coroutineScope as kr?
        }
        // Once per frame, update the overlay whenever its view moved on screen
        while (hc0.N1(scope)) {
            val frameCallback = PopupFrameCallback.INSTANCE
            coroutineScope = scope
            label = 1
            ea.o(this.i.c(f1.D))
            if (hc0.U2(frameCallback, this) === suspended) {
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
