/*
 * Casts the incoming value to a coroutine scope, wraps the sink with that scope's context, and
 * runs the stored block with the wrapped sink.
 */
package unnamed

import kotlin.jvm.functions.Function2

class ForwardingCollector(
    private val input: Function2<*, *, *>,
    private val sink: Sink
) {
    suspend fun forward(value: Any?) {
        val scope = @Suppress("UNCHECKED_CAST") (value as CoroutineScope)
        val scoped = ScopedSink(sink, scope.coroutineContext)
        @Suppress("UNCHECKED_CAST")
        (input as suspend (ScopedSink) -> Any?).invoke(scoped)
    }
}
