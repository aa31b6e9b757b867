/*
 * Adapts a ChannelFlow to a producer's suspend block: invoking it sends the flow's values through
 * the given scope.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ProducerScope

/** The producer block of a buffered flow: collects the flow into the producer scope. */
class ProducerBlock(private val flow: ChannelFlow, completion: Continuation<Any?>?) : suspend (ProducerScope<Any?>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Any?>) = flow.collectTo(scope)
}
