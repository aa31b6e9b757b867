package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableSharedFlow

/** Holds the interaction source (w) that press interactions are emitted to. */
class vj {
    @JvmField val w = Interactions()

    /** MutableInteractionSource: a shared flow of interactions; a emits one. */
    class Interactions {
        @JvmField val interactions = MutableSharedFlow<Any?>(extraBufferCapacity = 16)

        @Suppress("UNCHECKED_CAST")
        fun a(value: Any?, completion: Continuation<Any?>): Any? =
            (suspend { interactions.emit(value) }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}
