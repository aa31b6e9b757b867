// Stand-in for Compose foundation's drag state: the tracked pointer (p) and its last position (b).
package unnamed

class DragPointerState {
    @JvmField var p: Any? = null
    @JvmField var b: Any? = null
}
