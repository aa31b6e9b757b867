package unnamed

/** The scope a session's work runs in. */
interface SessionScope
