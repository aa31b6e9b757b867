/*
 * Collects a flow into a list the caller owns, keeping the values in order and skipping those the
 * predicate rejects; the list grows in place.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Adds each value the filter passes to the list. */
class FilteredListCollector(private val list: MutableList<Any?>, private val filter: ValuePredicate, private val mode: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (filter.test(value)) list.add(value)
    }
}
