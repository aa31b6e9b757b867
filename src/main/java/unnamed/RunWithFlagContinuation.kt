package unnamed

/** Runs [block] on [receiver] with the flag set for its duration. */
suspend fun FlagState.runWithFlagContinuation(receiver: Receiver, block: suspend Receiver.() -> Unit) {
    flag.setValue(true)
    try {
        block(receiver)
    } finally {
        // Clears the flag even if block throws or is cancelled.
        flag.setValue(false)
    }
}
