/*
 * Holds a flow's coroutine context, buffer capacity and overflow policy for a subclass. The
 * subclass's collectTo sends the flow's values into the given producer scope.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope

/** kotlinx's ChannelFlow: its context, capacity and overflow; collectTo sends its values into a producer. */
abstract class ChannelFlow(
    @JvmField val context: CoroutineContext,
    @JvmField val capacity: Int,
    @JvmField val onBufferOverflow: BufferOverflow,
) {
    abstract suspend fun collectTo(scope: ProducerScope<Any?>)
}
