// Stand-in for Compose foundation's drag state: the tracked pointer (p) and its last position (b).
package unnamed

class v6 {
    @JvmField var p: Any? = null
    @JvmField var b: Any? = null
}
