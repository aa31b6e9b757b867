/*
 * Private constructor and one shared INSTANCE; emit returns at once, so collecting into it just
 * drains the flow.
 */
package unnamed

/** A collector that drops every value (kotlinx's NopCollector). */
class TerminalCollector private constructor() : Emitter {
    override suspend fun emit(value: Any?) {}

    companion object {
        @JvmField val INSTANCE = TerminalCollector()
    }
}
