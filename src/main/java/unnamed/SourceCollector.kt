/*
 * Casts the input to a coroutine scope and collects the owner's state into a SourceJob bound to
 * that scope.
 */
package unnamed

class SourceCollector(
    private val owner: OwnerRef,
    private val source: SourceHolder
) {
    suspend fun collect(input: Any?) {
        val scope = @Suppress("UNCHECKED_CAST") (input as CoroutineScope)
        (owner as OwnerRefImpl).state.collectInto(SourceJob(source, 0, scope))
    }
}
