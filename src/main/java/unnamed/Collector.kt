/*
 * Adds to Emitter an offer that does not suspend and reports success, plus a reset.
 */
package unnamed

/** A shared flow's own collector: emits, offers without suspending, and resets its replay cache. */
interface Collector : Emitter {
    fun offer(value: Any?): Boolean

    fun reset()
}
