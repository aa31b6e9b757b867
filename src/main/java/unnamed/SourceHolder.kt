/*
 * Receives each new value together with the scope it arrived in.
 */
package unnamed

/** Holds the latest value of a source. */
interface SourceHolder {
    fun update(value: Any?, scope: CoroutineScope)
}
