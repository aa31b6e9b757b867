/*
 * Runs a decay fling for a start speed of startValue and returns a float taken from a shared
 * FloatRef. The state starts at position 0 with startValue as its velocity and is driven by a
 * DecayAnimation on config.decaySpec. Each frame goes to FlingFrameBlock, together with listener,
 * config, a lastValue holder and the anim1 ref. animator keeps that ref across the one suspension,
 * so the value the frame block leaves in it can be read after resuming.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE", "CONFLICTING_INHERITED_JVM_DECLARATIONS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.math.abs

class FloatAnimator(
    @JvmField val startValue: Float,
    @JvmField val config: DefaultFlingBehavior,
    @JvmField val listener: ScrollScope,
    completion: Continuation<*>?
) : SuspendLambda(2, completion), TwoArgFunction {
    @JvmField
    var animator: FloatRef? = null

    @JvmField
    var label = 0

    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
        return FloatAnimator(startValue, config, listener, completion)
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        return (create(o as CoroutineScope?, o1 as Continuation<*>?) as FloatAnimator).invokeSuspend(UnitValue.INSTANCE)
    }

    /**
     * Returns startValue unchanged when its magnitude is at most 1, else the animator's element once the
     * animation returns. For example, 0.8 comes back at once, while -3.0 goes through the
     * animation.
     */
    override fun invokeSuspend(o: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        var value: Float
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            val anim1 = animator!!
            Util.throwOnFailure(o)
            value = anim1.element
        } else {
            Util.throwOnFailure(o)
            value = startValue
            // The test is strict, so a magnitude of exactly 1.0 returns at once without animating.
            if (abs(value) > 1.0f) {
                val anim1 = FloatRef()
                anim1.element = value
                // Starts at 0 and is handed only to the frame block, which can track the last
                // position between frames there.
                val lastValue = FloatRef()
                val typeConverter = FloatVectorConverter.INSTANCE
                // Position 0.0 with AnimationVector1D(value) as the initial velocity, so -3.0
                // starts a fling moving in the negative direction.
                val ia1 = AnimationState(typeConverter, 0.0f, AnimationVector1D(value), Long.MIN_VALUE, Long.MIN_VALUE, false)
                val config = this.config
                val a1 = config.decaySpec
                val v = FlingFrameBlock(lastValue, listener, anim1, config, 1)
                // Stored before suspending, because resuming at label 1 reads element from it and the
                // non-null assertion there relies on this.
                animator = anim1
                label = 1
                val current = ia1.value
                val j = ia1.velocity
                val o2 = SuspendAnimationKt.animate(ia1, DecayAnimation(a1, typeConverter, current, j), Long.MIN_VALUE, v, this)
                if ((if (o2 !== suspended) UnitValue.INSTANCE else o2) === suspended) {
                    return suspended
                }
                // When animate finishes without suspending, the result is read from anim1 here,
                // just as the label-1 branch reads it through animator.
                value = anim1.element
            }
        }
        return value
    }
}
