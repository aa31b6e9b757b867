package unnamed

import kotlin.coroutines.Continuation

/** A session's work as a suspend lambda with a scope receiver. */
class SessionJob(
    @JvmField val session: SessionScope,
    @JvmField val host: SessionHost,
    completion: Continuation<Any?>?,
) : ni1(2, completion), a50 {
    override fun e(value: Any?, completion: tq?): tq = SessionJob(session, host, completion)

    override fun g0(o: Any?, o1: Any?): Any? = (e(o, o1 as tq?) as SessionJob).h(mp1.a)

    override fun h(o: Any?): Any? {
        Util.throwOnFailure(o)
        return mp1.a
    }
}
