/*
 * A single-method interface, so any lambda can receive pushed values.
 */
package unnamed

/** Takes the values a state source emits. */
fun interface StateSink {
    fun accept(value: Any?)
}
