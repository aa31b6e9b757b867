// Stand-in for Compose UI's PointerInputChange: id, position, pressed; consume() consumes it.
package unnamed

class PointerInputChange(@JvmField val id: Long, @JvmField val position: Long, @JvmField val pressed: Boolean) {
    @JvmField var consumed = false

    fun consume() {
        consumed = true
    }
}
