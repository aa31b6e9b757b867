package unnamed

/** kotlinx's SharingCommand: start, stop, or stop and reset the replay cache (by ordinal). */
enum class StartState { START, STOP, STOP_AND_RESET_REPLAY_CACHE }
