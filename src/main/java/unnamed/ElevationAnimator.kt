/*
 * Runs three animations one after another on the DropDownMenuState's dispatcher: start elevation,
 * then enabled, then end elevation, each through withContext. After that it calls onComplete on
 * state.endHandler. label records the step last started: 1 is start elevation, 2 is enabled and 3
 * is end elevation. resumePoint lets each resume branch drop into the shared code below the when,
 * so every remaining step runs once, whether or not an earlier step suspended.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE", "CONFLICTING_INHERITED_JVM_DECLARATIONS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ElevationAnimator(
    @JvmField val state: ScaleProvider,
    @JvmField val config: ViewModelHolder,
    completion1: Continuation<Any?>?
) : SuspendLambda(2, completion1), TwoArgFunction {

    @JvmField var label = 0

    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
        return ElevationAnimator(state, config, completion as Continuation<Any?>?) as Continuation<Unit>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>?) as ElevationAnimator).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val coroutineSuspended = COROUTINE_SUSPENDED
        // resumePoint is 1 when the enabled animation is still to run and 2 when only the end
        // elevation remains.
        val resumePoint: Int
        when (label) {
            0 -> {
                CoroutineHelpers.throwOnFailure(result)
                val owner: DropDownMenuState = state.owner
                val startElevation = config.startElevation
                label = 1
                val update = ElevationAnimation(owner, startElevation, null)
                if (CoroutineHelpers.withContext(owner.dispatcher, update, this) === coroutineSuspended) {
                    return coroutineSuspended
                }
                // This path is reached when the start-elevation step finished without suspending,
                // so the code goes straight on to the enabled step.
                resumePoint = 1
            }
            1 -> {
                CoroutineHelpers.throwOnFailure(result)
                resumePoint = 1
            }
            // A resume after the enabled step skips directly to the end elevation.
            2 -> {
                CoroutineHelpers.throwOnFailure(result)
                resumePoint = 2
            }
            // A resume after the end elevation has only the callback left; state.endHandler must
            // be a CompletionCallback or the cast throws.
            3 -> {
                CoroutineHelpers.throwOnFailure(result)
                (state.endHandler as CompletionCallback).onComplete()
                return Unit
            }
            else -> throw IllegalStateException(
                "call to 'resume' before 'invoke' with coroutine"
            )
        }
        // The enabled step runs when resumePoint is 1 and is skipped when it is 2.
        if (resumePoint == 1) {
            val owner: DropDownMenuState = state.owner
            val enabled = config.enabled
            label = 2
            val update = EnabledAnimation(owner, enabled, null)
            if (CoroutineHelpers.withContext(owner.dispatcher, update, this) === coroutineSuspended) {
                return coroutineSuspended
            }
        }
        val owner: DropDownMenuState = state.owner
        val endElevation = config.endElevation
        label = 3
        val update = EndElevationAnimation(owner, endElevation, null)
        if (CoroutineHelpers.withContext(owner.dispatcher, update, this) === coroutineSuspended) {
            return coroutineSuspended
        }
        (state.endHandler as CompletionCallback).onComplete()
        return Unit
    }
}
