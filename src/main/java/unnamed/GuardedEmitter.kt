package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

/**
 * At most one block runs at a time. Each emitted value replaces the job held in previousJob.
 */
class GuardedEmitter(
    val previousJob: Ref.ObjectRef<Job?>,
    val scope: CoroutineScope,
    val source: TransformLatestFlow,
    val collector: FlowCollector<Any?>,
) : FlowCollector<Any?>, Emitter {
    /** A flow block's collector (FlowWrapper): each value goes straight on to the collector, in order. */
    constructor(collector: Emitter, context: CoroutineContext) : this(Ref.ObjectRef(), CoroutineScope(context),
        TransformLatestFlow(emptyFlow()) { emit(it) }, FlowCollector { collector.emit(it) }) { direct = true }

    private var direct = false

    /** Nothing is held once the block is done. */
    fun release() {}

    override suspend fun emit(value: Any?) {
        if (direct) return collector.emit(value)
        val oldJob = previousJob.element
        if (oldJob != null) {
            // The block started for the previous value is cancelled and awaited first
            oldJob.cancel(CancellationCause(6))
            oldJob.join()
        }
        // With UNDISPATCHED, the new block runs in the caller until its first suspension, before
        // emit returns.
        previousJob.element = scope.launch(
            start = CoroutineStart.UNDISPATCHED,
            block = LatestValueJob(source, collector, value)
        )
    }
}
