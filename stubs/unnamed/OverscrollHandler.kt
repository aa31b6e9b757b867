// Stand-in for Compose foundation's OverscrollEffect: plain, passes scroll and fling straight on.
package unnamed

interface OverscrollHandler {
    fun applyScroll(delta: Long, source: Int, scroll: ScrollDispatch): Long =
        (scroll.invoke(Offset(delta)) as Offset).packedValue

    suspend fun applyFling(velocity: Long, fling: FlingAction) {
        fling.invoke(Velocity(velocity), null)
    }
}
