/*
 * A suspend function over a scope: it ignores the scope and runs the source's transform of the
 * stored value into the collector.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/** Runs the transform of one upstream value into the collector. */
class LatestValueJob(
    private val source: TransformLatestFlow,
    private val collector: FlowCollector<Any?>,
    private val value: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = source.transform(collector, value)
}
