package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.isActive

/** kotlinx's isActive checks as the library was linked. */
object hc0 {
    @JvmStatic
    fun M1(context: CoroutineContext): Boolean = context.isActive

    @JvmStatic
    fun N1(scope: CoroutineScope?): Boolean = scope != null && scope.isActive
    /** Channel(capacity, onBufferOverflow). */
    @JvmStatic
    fun p(capacity: Int, overflow: BufferOverflow, mask: Int): Channel<Any?> = Channel(capacity, overflow)

    /** The scope's context with the flow's own context added. */
    @JvmStatic
    fun p1(scopeContext: CoroutineContext, context: CoroutineContext, addJob: Boolean): CoroutineContext =
        scopeContext + context

    /** emitAll(producer's channel) into the collector, with its continuation given. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun e1(collector: b20, producer: sz0, consume: Boolean, completion: Continuation<Any?>): Any? =
        (suspend { collector.emitAll(producer.ch) }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    /** withFrameNanos(onFrame): the plain stand-ins draw no frames, so it waits until cancelled. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun U2(onFrame: Any?, completion: Continuation<Any?>): Any? =
        (suspend { kotlinx.coroutines.awaitCancellation() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Nothing>)
}

/** CoroutineContext.get and plus under the short names the library was linked with. */
fun CoroutineContext.c(key: CoroutineContext.Key<*>): CoroutineContext.Element? = get(key)

fun CoroutineContext.r(context: CoroutineContext): CoroutineContext = plus(context)
