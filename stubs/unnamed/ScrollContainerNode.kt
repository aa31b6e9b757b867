// Stand-in for Compose foundation's ContentInViewNode: plain, everything is in view, so nothing scrolls.
package unnamed

open class ScrollContainerNode {
    class Requests {
        @JvmField
        val vector = ObjectVector(arrayOfNulls(16))
    }

    @JvmField
    val requests = Requests()

    @JvmField
    var viewportSize = 0L

    @JvmField
    var isAnimationRunning = false

    fun relocationOffset(rect: Bounds, viewportSize: Long): Long = Offset.Zero

    fun startAnimation() {
        isAnimationRunning = true
    }
}
