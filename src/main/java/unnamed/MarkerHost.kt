/*
 * Looks up context elements by key and supplies a default marker.
 */
package unnamed

/** A host of markers: its context elements, a fallback marker and the current snapshot. */
interface MarkerHost {
    val fallbackMarker: Marker

    fun element(key: Any): Any?

    fun snapshot(): Any?
}
