/*
 * Sends null through the host's start signal to trigger it.
 */
package unnamed

class HostStarter(private val host: HostState) {
    suspend fun start() {
        host.startSignal.send(null)
    }
}
