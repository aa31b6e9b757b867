package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope

/** kotlinx's ChannelFlow: h context, i capacity, j overflow; collectTo sends its values into a producer. */
abstract class ui(
    @JvmField val h: CoroutineContext,
    @JvmField val i: Int,
    @JvmField val j: BufferOverflow,
) {
    abstract suspend fun collectTo(scope: ProducerScope<Any?>)
}
