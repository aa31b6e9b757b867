package unnamed

import kotlin.coroutines.CoroutineContext

/** kotlinx's SafeCollector: emits go on to the collector from the context the flow was collected in. */
class SafeEmitter(private val collector: Emitter, @JvmField val collectContext: CoroutineContext) : Emitter {
    override suspend fun emit(value: Any?) = collector.emit(value)

    fun release() {}
}
