package unnamed

/** The work a recomposer does in one frame over its lists. */
class FrameCallback(
    @JvmField val controller: QueueController,
    @JvmField val recompose: MutableList<Any?>?,
    @JvmField val insert: MutableList<Any?>?,
    @JvmField val lateApply: MutableSet<Any?>?,
    @JvmField val toApply: MutableList<Any?>?,
    @JvmField val complete: MutableSet<Any?>?,
)
