// Stand-in for Compose foundation's ScrollableState: plain, scroll runs the block with no real scrolling.
package unnamed

interface ScrollableTarget {
    /**
     * Compose defaults this to true; here it is false.
     */
    fun canScrollForward(): Boolean = false

    fun canScrollBackward(): Boolean = false

    companion object {
        @JvmStatic
        suspend fun scroll(target: ScrollableTarget, block: SettleAction) {
            block.invoke(target)
        }
    }
}
