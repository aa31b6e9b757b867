/*
 * A fun interface, so a lambda can receive each value through update.
 */
package unnamed

/** A target that takes each value collected for it. */
fun interface ValueTarget {
    fun update(value: Any?)
}
