/*
 * Runs one buffered collection: it builds a channel from options' capacity and overflow setting,
 * starts ProducerBlock in a ProducerCoroutine that writes into that channel, and passes the
 * producer to CoroutineSupport.emitAll so its values go to source. The scope given to create is
 * kept in coroutineScope and read only at label 0. The label moves to 1 just before emitAll, which
 * is the only point where the method can suspend.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE", "CONFLICTING_INHERITED_JVM_DECLARATIONS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.Dispatchers

class BufferedCollector(
    completion: Continuation<*>?,
    @JvmField val source: DownstreamCollector,
    @JvmField val options: ChannelFlow
) : SuspendLambda(2, completion), TwoArgFunction {
    @JvmField
    var label = 0

    @JvmField
    var coroutineScope: Any? = null

    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
        val collector = BufferedCollector(completion, source, options)
        collector.coroutineScope = value
        return collector
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        return (create(o as CoroutineScope?, o1 as Continuation<*>?) as BufferedCollector).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun invokeSuspend(o: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val done = UnitValue.INSTANCE
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            Util.throwOnFailure(o)
        } else {
            Util.throwOnFailure(o)
            val scope = coroutineScope as CoroutineScope
            val opts = this.options
            val capacity = opts.capacity
            // A capacity of -3 becomes -2 before the channel is made; any other value, for example
            // 64, is passed through unchanged.
            val bufferCapacity = if (capacity == -3) -2 else capacity
            val producer = ProducerBlock(opts, null)
            val channel = CoroutineSupport.channel(bufferCapacity, opts.onBufferOverflow, 4)
            // Merges the caller scope's context with opts.context.
            val flowContext = CoroutineSupport.newCoroutineContext(scope.coroutineContext, opts.context, true)
            val defaultDispatcher = Dispatchers.Default
            // Adds the default dispatcher only when the context is not already it and has no interceptor;
            // otherwise the context is kept as is.
            val producerContext = if (flowContext !== defaultDispatcher && flowContext[ContinuationInterceptor] == null) flowContext + defaultDispatcher else flowContext
            val producerCoroutine = ProducerCoroutine(producerContext, channel)
            // The producer is started before CoroutineSupport.emitAll is awaited, and this method completes only
            // after that call returns.
            producerCoroutine.startByOrdinal(3, producerCoroutine, producer)
            // Set before emitAll so that a resume after suspension enters the label-1 branch,
            // which only checks the result and returns done.
            label = 1
            val o2 = CoroutineSupport.emitAll(source, producerCoroutine, true, this)
            // Any non-suspended result from emitAll is replaced by done, so only the suspension
            // marker leaves early.
            if ((if (o2 !== suspended) done else o2) === suspended) {
                return suspended
            }
        }
        return done
    }
}
