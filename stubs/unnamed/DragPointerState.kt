// Stand-in for Compose foundation's drag state: the tracked pointer and its last position.
package unnamed

class DragPointerState {
    @JvmField var pointerId: Any? = null
    @JvmField var position: Any? = null
}
