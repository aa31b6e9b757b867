package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** The downstream collector of a buffered flow. */
interface b20 : FlowCollector<Any?>
