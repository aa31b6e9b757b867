package unnamed

/** Dispatches the current snapshot with [event] to the marker found under [MarkerKey], or to the fallback marker. */
suspend fun MarkerHost.dispatchContinuation(event: Event) {
    // A non-null element that is not a Marker throws ClassCastException.
    val target = element(MarkerKey) as Marker? ?: fallbackMarker
    val value = snapshot() ?: return
    target.dispatch(value, event)
}
