// Stand-ins for Compose foundation's press and drag gesture pieces: pointer input does no real work.
package unnamed

import kotlin.coroutines.Continuation

/** The scope a press handler runs in. */
interface PressScope

/** A pointer change at a packed position. */
class PointerChange(@JvmField val position: Long)

/** The pointer events a gesture reads. */
interface CoroutinePool

class FeedbackSource(@JvmField val pool: CoroutinePool)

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
