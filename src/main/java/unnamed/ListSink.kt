/*
 * Appends each emitted value and gives the sink a fresh copy, so later appends never change a list
 * the sink already holds.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Adds each value to the list and hands the list to the sink. */
class ListSink(private val list: MutableList<Any?>, private val sink: Sink, private val mode: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        list.add(value)
        sink.setValue(list.toList())
    }
}
