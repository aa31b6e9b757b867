/*
 * A three-argument suspend lambda that, given a FeedbackSource, a packed Offset and a
 * continuation, writes a signed distance into swipeState and then waits for the source to be
 * released. invoke builds a fresh instance that holds the arguments and runs its invokeSuspend.
 * label holds the resume point: 0 is the first run, 1 is the resume after awaitRelease. swipeState
 * is reset to 0 only when a ChannelClosedException ends the wait.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE", "CONFLICTING_INHERITED_JVM_DECLARATIONS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class AnimatedDistanceUpdater(
    @JvmField val reverse: Boolean,
    @JvmField val value: Int,
    @JvmField val swipeState: MutableStateValue,
    @JvmField val flingBehavior: StateValue,
    completion1: Continuation<Any?>?
) : SuspendLambda(3, completion1), TripleArgFunction {

    @JvmField var label = 0
    @JvmField var source: FeedbackSource? = null
    @JvmField var offset: Long = 0

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val source = p1 as FeedbackSource?
        val offset = (p2 as Offset).packedValue
        // A new instance per call keeps each call's source and offset apart from any run that is
        // still suspended.
        val updater = AnimatedDistanceUpdater(reverse, value, swipeState, flingBehavior, p3 as Continuation<Any?>?)
        updater.source = source
        updater.offset = offset
        return updater.invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val coroutineSuspended = COROUTINE_SUSPENDED
        val state: MutableStateValue = swipeState
        when (label) {
            0 -> {
                CoroutineHelpers.throwOnFailure(result)
                val source = this.source
                val offset = this.offset
                // The distance is measured from value when reversed, minus the current
                // flingBehavior value: with value 100, x 30 and fling 5, reversed gives 65 and not
                // reversed gives 25.
                val distance = (if (reverse) value - Offset.x(offset) else Offset.x(offset)) -
                    (flingBehavior.getValue() as Number).toFloat()
                state.setValue(distance)
                try {
                    // label is set before the suspending call so that a later resume enters branch
                    // 1.
                    label = 1
                    if (source!!.awaitRelease(this) === coroutineSuspended) {
                        return coroutineSuspended
                    }
                    return Unit
                } catch (e: ChannelClosedException) {
                    // Cancelled before release: reset below.
                }
            }
            1 -> {
                try {
                    CoroutineHelpers.throwOnFailure(result)
                    return Unit
                } catch (e: ChannelClosedException) {
                    // Cancelled before release: reset below.
                }
            }
            else -> throw IllegalStateException(
                "call to 'resume' before 'invoke' with coroutine"
            )
        }
        // This is reached only after a ChannelClosedException in either branch; normal completion
        // returns earlier and leaves the distance in place.
        state.setValue(0.0f)
        return Unit
    }
}
