/*
 * Runs press handling for each gesture on the PointerInputScope. create keeps the scope passed to
 * invoke in coroutineScope, and invokeSuspend casts it back at label 0. A SessionLauncher wraps
 * that coroutine scope with callback, listener and action and is handed to
 * ForEachGesture.awaitEachGesture, the one suspension point.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE", "CONFLICTING_INHERITED_JVM_DECLARATIONS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class StoreLauncher(
    @JvmField val scope: PointerInputScope,
    @JvmField val callback: OnPressHandler,
    @JvmField val listener: OneArgFunction?,
    @JvmField val action: PressGestureScopeImpl,
    completion: Continuation<*>?
) : SuspendLambda(2, completion), TwoArgFunction {
    @JvmField
    var label = 0

    @JvmField
    var coroutineScope: Any? = null

    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
        // callback, listener and action are copied unchanged, so every invocation shares them
        // while coroutineScope comes from the invoke argument.
        val launcher = StoreLauncher(scope, callback, listener, action, completion)
        launcher.coroutineScope = value
        return launcher
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        return (create(o as CoroutineScope?, o1 as Continuation<*>?) as StoreLauncher).invokeSuspend(UnitValue.INSTANCE)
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
            val outerScope = coroutineScope as CoroutineScope
            // A new SessionLauncher is built per invocation, so its Util.launch calls use this
            // invocation's scope. Completion waits for ForEachGesture.awaitEachGesture to return.
            val launcher = SessionLauncher(outerScope, this.callback, listener, action, null)
            // Set before awaitEachGesture so that a resume only checks the result and returns
            // Unit, without starting another gesture loop.
            label = 1
            if (ForEachGesture.awaitEachGesture(scope, launcher, this) === suspended) {
                return suspended
            }
        }
        return UnitValue.INSTANCE
    }
}
