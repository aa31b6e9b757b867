package unnamed

/** Loads the filter from the source and passes it with the context to the feedback helper. */
suspend fun FilterProvider.showContinuation() {
    // Context is read first, then the broadcast waits for awaitFilter.
    FeedbackHelper.broadcastToggleFilter(
        context,
        source.awaitFilter(),
    )
}

/** The toggle as a coroutine body (launched on the controller's scope). */
class ShowContinuation(
    @JvmField val provider: FilterProvider,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = provider.showContinuation()
}
