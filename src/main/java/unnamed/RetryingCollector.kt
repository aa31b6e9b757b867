/*
 * Keeps running a pointer-input action for as long as jobContext is active, waiting for all
 * pointers to lift between runs. Each suspension point has its own label: 1 after the action, 2
 * after the wait that follows a normal run, 3 after the wait that follows a cancellation. The
 * local step picks which of three loop arms runs next. pointerScope carries the
 * AwaitPointerEventScope across every suspension, so each resume has the scope it needs.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE", "CONFLICTING_INHERITED_JVM_DECLARATIONS")

package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class RetryingCollector(
    @JvmField val jobContext: CoroutineContext,
    @JvmField val action: TwoArgFunction,
    completion: Continuation<*>?
) : SuspendLambda(2, completion), TwoArgFunction {
    @JvmField
    var label = 0

    /**
     * Set from the first invoke argument by create, and written again before each suspension so
     * the resume branches can read it back.
     */
    @JvmField
    var pointerScope: Any? = null

    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
        val collector = RetryingCollector(jobContext, action, completion)
        collector.pointerScope = value
        return collector
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        return (create(o as AwaitPointerEventScope?, o1 as Continuation<*>?) as RetryingCollector).invokeSuspend(UnitValue.INSTANCE)
    }

    /**
     * Runs action while CoroutineSupport.isActive(jobContext) holds and awaits ForEachGesture.awaitAllPointersUp with the same pointer scope between
     * runs. A CancellationException from a run or a wait also leads to ForEachGesture.awaitAllPointersUp, and is rethrown only
     * once the check fails.
     */
    override fun invokeSuspend(o: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        var pointer: AwaitPointerEventScope? = null
        var current: AwaitPointerEventScope? = null
        var error: CancellationException? = null
        var failed: AwaitPointerEventScope? = null
        // 0: run the block, 1: wait after a finished block, 2: recover after a cancelled block
        var step = 0
        when (label) {
            0 -> {
                Util.throwOnFailure(o)
                current = pointerScope as AwaitPointerEventScope?
                step = 0
            }
            // A CancellationException delivered with the resumed action result goes to recovery
            // (step 2). Any other failure leaves the method.
            1 -> {
                pointer = pointerScope as AwaitPointerEventScope?
                try {
                    Util.throwOnFailure(o)
                    step = 1
                } catch (e1: CancellationException) {
                    error = e1
                    failed = pointer
                    step = 2
                }
            }
            // Resumed after a normal wait. On success the action runs again with the same scope,
            // and a cancellation is again routed to recovery.
            2 -> {
                pointer = pointerScope as AwaitPointerEventScope?
                try {
                    Util.throwOnFailure(o)
                    current = pointer
                    step = 0
                } catch (e1: CancellationException) {
                    error = e1
                    failed = pointer
                    step = 2
                }
            }
            // Not wrapped in try, so a failure delivered after the recovery wait, including a
            // cancellation, propagates out of the method.
            3 -> {
                pointer = pointerScope as AwaitPointerEventScope?
                Util.throwOnFailure(o)
                current = pointer
                step = 0
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        while (true) {
            when (step) {
                0 -> {
                    // Checked before every run, so the method returns Unit normally once the job
                    // stops being active.
                    if (!CoroutineSupport.isActive(jobContext)) {
                        return UnitValue.INSTANCE
                    }
                    try {
                        val block = this.action
                        pointerScope = current
                        label = 1
                        // The action receives the same pointer scope and this coroutine as its
                        // continuation.
                        if (block.invoke(current, this) === suspended) {
                            return suspended
                        }
                        pointer = current
                        step = 1
                    } catch (e1: CancellationException) {
                        failed = current
                        error = e1
                        step = 2
                    }
                }
                1 -> {
                    try {
                        pointerScope = pointer
                        label = 2
                        if (ForEachGesture.awaitAllPointersUp(pointer, this) === suspended) {
                            return suspended
                        }
                        current = pointer
                        step = 0
                    } catch (e1: CancellationException) {
                        error = e1
                        failed = pointer
                        step = 2
                    }
                }
                else -> {
                    if (!CoroutineSupport.isActive(jobContext)) {
                        // error is never null here, because every path that sets step to 2 assigns
                        // error first.
                        throw error!!
                    }
                    // Example: the action throws CancellationException while the job is active.
                    // The code waits for all pointers up using the failed scope, resumes at label
                    // 3 and runs the action again.
                    pointerScope = failed
                    label = 3
                    if (ForEachGesture.awaitAllPointersUp(failed, this) === suspended) {
                        return suspended
                    }
                    current = failed
                    step = 0
                }
            }
        }
    }
}
