@file:Suppress("ACCIDENTAL_OVERRIDE", "CONFLICTING_INHERITED_JVM_DECLARATIONS")

// Stand-in for Compose foundation's launched press step: resets the press scope.
package unnamed

import kotlin.coroutines.Continuation

class PressResetStep(@JvmField val action: PressGestureScopeImpl, completion: Continuation<*>?) : SuspendLambda(2, completion), TwoArgFunction {
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> = PressResetStep(action, completion)

    override fun invoke(o: Any?, o1: Any?): Any? = (create(o, o1 as Continuation<*>?) as PressResetStep).invokeSuspend(UnitValue.INSTANCE)

    override fun invokeSuspend(o: Any?): Any? {
        Util.throwOnFailure(o)
        action.reset()
        return UnitValue.INSTANCE
    }
}
