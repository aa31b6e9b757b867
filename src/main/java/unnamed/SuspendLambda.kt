/*
 * A two-layer base for suspend lambdas: SuspendLambdaBridge extends Kotlin's internal
 * SuspendLambda and gives its Result-typed invokeSuspend a throwing body, and SuspendLambda
 * declares the Any?-typed invokeSuspend that subclasses implement. The file-level suppressions let
 * the internal superclass and the overlapping signatures compile.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "ACCIDENTAL_OVERRIDE")

package unnamed

import kotlin.coroutines.Continuation

/**
 * Kotlin's SuspendLambda as the app's files write it: invokeSuspend takes the raw result and
 * create a nullable completion; on the JVM both are the real class's methods.
 */
@Suppress("UNCHECKED_CAST")
abstract class SuspendLambda(arity: Int, completion: Continuation<*>?) :
    SuspendLambdaBridge(arity, completion as Continuation<Any?>?) {
    /**
     * Receives the raw result object; subclasses must tell success from failure themselves, for
     * example with Util.throwOnFailure.
     */
    abstract fun invokeSuspend(result: Any?): Any?

    open fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")
}

/** Kotlin's own invokeSuspend(Result), replaced on the JVM by SuspendLambda.invokeSuspend(Any?). */
abstract class SuspendLambdaBridge(arity: Int, completion: Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion) {
    override fun invokeSuspend(result: Result<Any?>): Any? = throw AbstractMethodError("invokeSuspend")
}
