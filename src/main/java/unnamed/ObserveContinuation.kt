package unnamed

/** Runs the controller's observation loop. */
suspend fun Controller.observeContinuation() {
    // Suspends until observeLoop returns; no work happens around it.
    observeLoop()
}
