/*
 * Suspend block that collects the source's upstream flow through a GuardedEmitter. The fresh Ref
 * starts empty, so the first value launches a job without cancelling anything.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector

class CollectJob(
    val source: TransformLatestFlow,
    val collector: FlowCollector<Any?>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val previousJob = Ref.ObjectRef<Job?>()
        val upstream = source.flow
        val emitter = GuardedEmitter(previousJob, scope, source, this.collector)
        upstream.collect(emitter)
    }
}
