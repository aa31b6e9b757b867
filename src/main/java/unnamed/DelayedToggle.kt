/*
 * Calls the animator's move with the origin and the delay, passing them in swapped order when
 * enabled is true.
 */
package unnamed

class DelayedToggle(
    private val enabled: Boolean,
    private val prefs: PreferenceStore,
    private val delay: Long
) {
    suspend fun toggle() {
        if (!enabled) {
            prefs.animator.move(TimeConstants.origin, delay)
        } else {
            prefs.animator.move(delay, TimeConstants.origin)
        }
    }
}
