/*
 * Runs a scoped session job only while the host is active, and otherwise returns at once.
 */
package unnamed

class SessionCollector(private val host: SessionHost) {
    suspend fun collect(session: SessionScope) {
        if (!host.active) return
        val job = SessionJob(session, host, null)
        SuspendHelpers.runScoped(job)
    }
}
