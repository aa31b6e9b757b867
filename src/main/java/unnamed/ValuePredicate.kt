/*
 * Single-method interface, so a Kotlin lambda can serve as the test.
 */
package unnamed

/** A filter of collected values. */
fun interface ValuePredicate {
    fun test(value: Any?): Boolean
}
