@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation

/** Kotlin's SuspendLambda under its short name: e is create, h is invokeSuspend (g0, invoke, comes with a50). */
abstract class ni1(arity: Int, completion: Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion) {
    abstract fun e(value: Any?, completion: tq?): tq

    abstract fun h(o: Any?): Any?

    /** The coroutine's context under its short name (OverlayWatcher's this.i). */
    val i: kotlin.coroutines.CoroutineContext get() = context

    @Suppress("UNCHECKED_CAST")
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        e(value, completion as tq) as Continuation<Unit>

    final override fun invokeSuspend(result: Result<Any?>): Any? = h(result.value)
}

/** A suspend lambda with a receiver and nothing more (arity 2), as ni1. */
abstract class z21(completion: Continuation<Any?>?) : ni1(2, completion)
