// Stand-in for Compose foundation's scroll dispatch: plain, hands the offset back as consumed.
package unnamed

class ScrollDispatch(
    @JvmField val source: Int,
    @JvmField val tag: Int,
    @JvmField val state: SwipeDragState,
    @JvmField val scope: InputScope,
) : (Any?) -> Any? {
    override fun invoke(offset: Any?): Any? = offset
}
