/*
 * dispatch suspends while it passes a value along with the event behind it.
 */
package unnamed

/** Takes a snapshot with the event that caused it. */
interface Marker {
    suspend fun dispatch(value: Any, event: Event)
}
