package unnamed

/** Loads the filter from the source and passes it with the context to the feedback helper. */
suspend fun FilterProvider.showContinuation() {
    // Context is read first, then the broadcast waits for awaitFilter.
    FeedbackHelper.broadcastToggleFilter(
        context,
        source.awaitFilter(),
    )
}
