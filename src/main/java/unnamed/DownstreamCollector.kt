package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** The downstream collector of a buffered flow. */
interface DownstreamCollector : FlowCollector<Any?>
