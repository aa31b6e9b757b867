package unnamed

/** Runs the controller's loop. */
suspend fun Controller.resumeLoopContinuation() {
    // Suspends until runLoop returns; nothing else happens around it.
    runLoop()
}
