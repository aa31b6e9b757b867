/*
 * Abstract pointer-scope base: job starts null until a timeout job is assigned, and subclasses
 * supply settings and awaitNext.
 */
package unnamed

/** A pointer scope whose events carry times: its view settings, the next change awaited, and its timeout job. */
abstract class TimedState {
    @JvmField
    var job: CancellableJob? = null

    abstract fun settings(): Settings

    abstract suspend fun awaitNext(mask: Int): Any?

    /** The view configuration's timeouts. */
    interface Settings {
        fun timeout(): Long
    }
}
