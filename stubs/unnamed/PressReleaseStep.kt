@file:Suppress("ACCIDENTAL_OVERRIDE", "CONFLICTING_INHERITED_JVM_DECLARATIONS")

// Stand-in for Compose foundation's launched press step: releases the press.
package unnamed

import kotlin.coroutines.Continuation

class PressReleaseStep(@JvmField val action: PressGestureScopeImpl, completion: Continuation<*>?) : SuspendLambda(2, completion), TwoArgFunction {
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> = PressReleaseStep(action, completion)

    override fun invoke(o: Any?, o1: Any?): Any? = (create(o, o1 as Continuation<*>?) as PressReleaseStep).invokeSuspend(UnitValue.INSTANCE)

    override fun invokeSuspend(o: Any?): Any? {
        Util.throwOnFailure(o)
        action.release()
        return UnitValue.INSTANCE
    }
}
