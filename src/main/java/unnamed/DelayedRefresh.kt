/*
 * Waits 300 milliseconds, then calls the host's tick handler once.
 */
package unnamed

class DelayedRefresh(private val owner: TickerHost) {
    suspend fun refresh() {
        SuspendHelpers.delayMillis(300L)
        owner.onTick()
    }
}
