/*
 * Static helpers that let Java code call kotlinx.coroutines. newCoroutineContext adds the flow's
 * context onto the scope's, so where both have an element with the same key, the flow's element
 * wins. emitAll and withFrameNanos start a suspend block directly in the caller's continuation,
 * without dispatch. They return either the block's result or the suspension marker, which the
 * caller must pass up unchanged.
 */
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
object CoroutineSupport {
    /**
     * Also true when the context has no Job at all.
     */
    @JvmStatic
    fun isActive(context: CoroutineContext): Boolean = context.isActive

    /**
     * A null scope counts as inactive.
     */
    @JvmStatic
    fun isActive(scope: CoroutineScope?): Boolean = scope != null && scope.isActive
    /** Channel(capacity, onBufferOverflow). */
    @JvmStatic
    fun channel(capacity: Int, overflow: BufferOverflow, mask: Int): Channel<Any?> = Channel(capacity, overflow)

    /** The scope's context with the flow's own context added. */
    @JvmStatic
    fun newCoroutineContext(scopeContext: CoroutineContext, context: CoroutineContext, addJob: Boolean): CoroutineContext =
        scopeContext + context

    /** emitAll(producer's channel) into the collector, with its continuation given. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun emitAll(collector: DownstreamCollector, producer: ProducerCoroutine, consume: Boolean, completion: Continuation<Any?>): Any? =
        (suspend { collector.emitAll(producer.ch) }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    /** withFrameNanos(onFrame): the plain stand-ins draw no frames, so it waits until cancelled. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun withFrameNanos(onFrame: Any?, completion: Continuation<Any?>): Any? =
        (suspend { kotlinx.coroutines.awaitCancellation() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Nothing>)
}
