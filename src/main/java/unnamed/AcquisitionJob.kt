/*
 * Suspend block that casts the source to StateSourceImpl and collects its state through StateStore
 * into the sink, wrapped in a SinkAdapter.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class AcquisitionJob(
    val source: StateSource,
    val sink: StateSink,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val targetState = source
        val workInfo = (targetState as StateSourceImpl).state
        val collector = SinkAdapter(sink, 0)
        StateStore.collect(workInfo, collector)
    }
}
