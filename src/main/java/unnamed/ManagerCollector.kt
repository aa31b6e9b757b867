/*
 * Emits request into manager.interactionSource from a coroutine, with no wrapping. create drops
 * its scope argument and builds a fresh instance with the same manager and request, and invoke
 * runs it from label 0. The emit call is the only suspension point, and Unit is returned once it
 * completes.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE", "CONFLICTING_INHERITED_JVM_DECLARATIONS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ManagerCollector(
    @JvmField val manager: InteractionSourceHolder,
    @JvmField val request: PressInteraction,
    completion: Continuation<*>?
) : SuspendLambda(2, completion), TwoArgFunction {
    @JvmField
    var label = 0

    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
        return ManagerCollector(manager, request, completion)
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        return (create(o as CoroutineScope?, o1 as Continuation<*>?) as ManagerCollector).invokeSuspend(UnitValue.INSTANCE)
    }

    /**
     * Passes request unchanged to manager.interactionSource.emit exactly once. Resuming at label 1 only completes, so
     * the request is never sent twice.
     */
    override fun invokeSuspend(o: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            Util.throwOnFailure(o)
        } else {
            Util.throwOnFailure(o)
            val interactions = manager.interactionSource
            // Updated before emit so that a resume lands in the label-1 branch rather than at the
            // emit.
            label = 1
            if (interactions.emit(request, this) === suspended) {
                return suspended
            }
        }
        return UnitValue.INSTANCE
    }
}
