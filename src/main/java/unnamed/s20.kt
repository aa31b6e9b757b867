package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Adds each value the filter passes to the list. */
class s20(private val list: MutableList<Any?>, private val filter: dn0, private val mode: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (filter.test(value)) list.add(value)
    }
}
