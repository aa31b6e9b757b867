/*
 * Captures a session and its host, but the body only checks its resume value and returns Unit, so
 * a run leaves both untouched. invoke builds a copy bound to the given continuation and runs it at
 * once, never suspending.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE", "CONFLICTING_INHERITED_JVM_DECLARATIONS")

package unnamed

import kotlin.coroutines.Continuation

/** A session's work as a suspend lambda with a scope receiver. */
class SessionJob(
    @JvmField val session: SessionScope,
    @JvmField val host: SessionHost,
    completion: Continuation<*>?,
) : SuspendLambda(2, completion), TwoArgFunction {
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> = SessionJob(session, host, completion)

    override fun invoke(o: Any?, o1: Any?): Any? = (create(o, o1 as Continuation<*>?) as SessionJob).invokeSuspend(UnitValue.INSTANCE)

    override fun invokeSuspend(o: Any?): Any? {
        Util.throwOnFailure(o)
        return UnitValue.INSTANCE
    }
}
