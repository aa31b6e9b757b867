package unnamed

/** Runs [block] through the collect host with the flag set while it runs. */
suspend fun FlagState.collectContinuation(flow: LockMode, block: suspend Receiver.() -> Unit) {
    val collectHost = collectHost
    val collectHostRun = scheduler
    // Wrapping block keeps the flag set only while runLocked executes it.
    val flagged: suspend Receiver.() -> Unit = {
        runWithFlagContinuation(this, block)
    }
    collectHost.runLocked(
        flow,
        flagged,
        collectHostRun,
    )
}
