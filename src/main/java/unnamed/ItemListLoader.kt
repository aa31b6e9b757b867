/*
 * Collects the owner's state into a ListSink built over a fresh empty list and the sink.
 */
package unnamed

class ItemListLoader(
    private val owner: OwnerRef,
    private val sink: Sink
) {
    suspend fun load() {
        val list = mutableListOf<Any?>()
        (owner as OwnerRefImpl).state.collectInto(ListSink(list, sink, 2))
    }
}
