/*
 * Acts as a transformer whose kind decides what apply does: kind 0 emits the stored value once, as
 * the no-argument form does with START; any other kind runs the value as a block with a guarded
 * emitter.
 */
package unnamed

import kotlin.coroutines.coroutineContext

class FlowWrapper(
    kind: Int,
    val value: Any?
) : Transformer {
    constructor() : this(0, StartState.START)

    constructor(block: suspend (Emitter) -> Any?) : this(1, block)

    constructor(source: ValueSource, kind: Int) : this(kind, source)

    override suspend fun apply(collector: Emitter) {
        when (kind) {
            0 -> collector.emit(value)
            else -> {
                val safe = GuardedEmitter(collector, coroutineContext)
                try {
                    @Suppress("UNCHECKED_CAST")
                    (value as suspend (GuardedEmitter) -> Any?).invoke(safe)
                } finally {
                    // Runs even when the block throws.
                    safe.release()
                }
            }
        }
    }

    private val kind = kind
}
