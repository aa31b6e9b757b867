// Stand-ins for Compose foundation's press and drag gesture pieces: pointer input does no real work.
package unnamed

import kotlin.coroutines.Continuation

/** The scope a press handler runs in. */
interface PressScope {
    /** Starts a new press: plain, there is no press state to clear. */
    fun reset() {}
}

/** A pointer change at a packed position. */
class PointerChange(@JvmField val position: Long)

/** The pointer events a gesture reads. */
interface CoroutinePool

class FeedbackSource(@JvmField val pool: CoroutinePool) {
    /** Waits for the pointer's release: no pointer events come, so it waits until cancelled. */
    fun awaitRelease(completion: Continuation<Any?>): Any? = AwaitPointerEventScope.awaitPointerEvent(null, completion)
}

class FeedbackCollector(
    @JvmField val scope: CoroutineScope?,
    @JvmField val effect: TripleArgFunction,
    @JvmField val startAction: OneArgFunction,
    @JvmField val offset: OneArgFunction,
    @JvmField val destinationState: OneArgFunction,
    @JvmField val source: FeedbackSource,
    completion: Continuation<Any?>?,
)

object PointerHelpers {
    /** Collects the gesture's pointer events: none come from the plain stand-in. */
    @JvmStatic
    fun collectSafely(pool: CoroutinePool, collector: FeedbackCollector, completion: Continuation<Any?>): Any? = Unit
}
