/*
 * Bridges flow collection to a StateSink: each emitted value goes straight to its accept, one call
 * per value, in order.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** A flow collector handing each value to a state sink. */
class SinkAdapter(private val sink: StateSink, private val mode: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = sink.accept(value)
}
