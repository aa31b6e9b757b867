package unnamed

import kotlinx.coroutines.flow.Flow

/** A source whose values come from its flow. */
class SimpleFlowSource(@JvmField val flow: Flow<Any?>) : FlowSource
