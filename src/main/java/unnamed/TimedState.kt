package unnamed

/** A pointer scope whose events carry times: its view settings, and the next change awaited. */
interface TimedState {
    fun settings(): Settings

    suspend fun awaitNext(mask: Int): Any?

    /** The view configuration's timeouts. */
    interface Settings {
        fun timeout(): Long
    }
}
