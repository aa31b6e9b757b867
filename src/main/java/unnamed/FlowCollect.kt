package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Collects the flow into the collector (Flow.collect). */
suspend fun Flow<Any?>.collectInto(collector: FlowCollector<Any?>) = collect(collector)
