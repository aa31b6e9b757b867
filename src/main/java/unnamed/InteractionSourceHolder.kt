/*
 * Wraps a shared flow of interactions that has no replay and room for 16 buffered values; emit can
 * be called from Java with a continuation.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableSharedFlow

/** Holds the interaction source that press interactions are emitted to. */
class InteractionSourceHolder {
    @JvmField val interactionSource = MutableInteractionSource()

    /** A shared flow of interactions; emit emits one. */
    class MutableInteractionSource {
        @JvmField val interactions = MutableSharedFlow<Any?>(extraBufferCapacity = 16)

        @Suppress("UNCHECKED_CAST")
        fun emit(value: Any?, completion: Continuation<Any?>): Any? =
            (suspend { interactions.emit(value) }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}
