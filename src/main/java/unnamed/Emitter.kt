/*
 * A single-method fun interface, so a Kotlin lambda can stand in for it.
 */
package unnamed

/** A flow collector (kotlinx's FlowCollector) under the app's name. */
fun interface Emitter {
    suspend fun emit(value: Any?)
}
