/*
 * Emits a PressRelease that wraps request into manager.interactionSource, once per invocation.
 * create ignores its scope argument and copies manager and request into a fresh instance, and
 * invoke runs that instance from label 0. The only suspension point is the emit call.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE", "CONFLICTING_INHERITED_JVM_DECLARATIONS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class CollectorStarter(
    @JvmField val manager: InteractionSourceHolder,
    @JvmField val request: PressInteraction,
    completion: Continuation<*>?
) : SuspendLambda(2, completion), TwoArgFunction {
    @JvmField
    var label = 0

    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
        return CollectorStarter(manager, request, completion)
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        return (create(o as CoroutineScope?, o1 as Continuation<*>?) as CollectorStarter).invokeSuspend(UnitValue.INSTANCE)
    }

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
            // Unlike ManagerCollector, the request is wrapped in PressRelease before reaching manager.interactionSource.emit.
            // It is sent once, and resuming at label 1 only completes.
            val wrapped = PressRelease(request)
            // Set before emit so that a resume goes to the label-1 branch and does not build or
            // send a second PressRelease.
            label = 1
            if (interactions.emit(wrapped, this) === suspended) {
                return suspended
            }
        }
        return UnitValue.INSTANCE
    }
}
