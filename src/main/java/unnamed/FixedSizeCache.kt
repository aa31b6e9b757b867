package unnamed

/** The composer's empty-slot marker under the name FeedbackHelper builds it by (the capacity is not used). */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun FixedSizeCache(capacity: Int): EmptyMarker = EmptyMarker.INSTANCE
