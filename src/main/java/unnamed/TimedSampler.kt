/*
 * Reads results from the state until one's time reaches the config's time plus 40, then returns
 * that result.
 */
package unnamed

class TimedSampler(private val config: TimedConfig) {
    suspend fun sample(state: TimedState): TimedConfig {
        state.settings().timeout()
        // For example, time 100 gives a deadline of 140: a result at 139 is skipped and one at 140
        // is returned.
        val deadline = config.time + 40L
        while (true) {
            val result = state.awaitNext(3) as TimedConfig
            if (result.time >= deadline) {
                return result
            }
        }
    }
}
