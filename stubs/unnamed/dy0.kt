// Stand-in for Compose UI's PointerInputChange: a id, c position, d pressed; a() consumes it.
package unnamed

class dy0(@JvmField val a: Long, @JvmField val c: Long, @JvmField val d: Boolean) {
    @JvmField var consumed = false

    fun a() {
        consumed = true
    }
}
