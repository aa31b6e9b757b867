/*
 * Java-facing suspend call: withFrame returns a result, or suspends and later resumes completion.
 */
package unnamed

import kotlin.coroutines.Continuation

/** A frame clock: withFrame runs the callback on the next frame, with its continuation given. */
interface FrameClock {
    fun withFrame(callback: FrameCallback, completion: Continuation<Any?>): Any?
}
