package unnamed

/** Builds a filter from the source with the given values and pushes it to the context. */
suspend fun FilterProvider.loadDataContinuation(offset: Float, enabled: Boolean, radius: Float) {
    val result = buildFilter(source, offset, enabled, radius)
    // Push runs only after buildFilter returns; a failed build pushes nothing.
    IntentFactory.push(context, result)
}
