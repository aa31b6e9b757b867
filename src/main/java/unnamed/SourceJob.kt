/*
 * Flow collector that pairs each emitted value with the scope fixed at construction and passes
 * both to SourceHolder.update.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Hands each value, with its scope, to the source holder. */
class SourceJob(private val source: SourceHolder, private val mode: Int, private val scope: CoroutineScope) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = source.update(value, scope)
}
