package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** A flow collector handing each value to its target. */
class ah(private val target: se1, private val mode: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = target.update(value)
}
