/*
 * Makes the coroutine itself the producer's send side by delegating SendChannel to ch, so a block
 * running on it sends straight into the channel.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel

/** kotlinx's ProducerCoroutine: sends into its channel, which closes when the coroutine ends. */
@OptIn(InternalCoroutinesApi::class)
class ProducerCoroutine(context: CoroutineContext, @JvmField val ch: Channel<Any?>) :
    AbstractCoroutine<Unit>(context, true, true), ProducerScope<Any?>, SendChannel<Any?> by ch {
    /**
     * Returning this, not ch, keeps sends on the coroutine object, whose delegation forwards them
     * to ch.
     */
    override val channel: SendChannel<Any?> get() = this

    override fun onCompleted(value: Unit) {
        ch.close()
    }

    /**
     * Closing with the cause lets receivers see the failure or cancellation instead of a normal
     * end.
     */
    override fun onCancelled(cause: Throwable, handled: Boolean) {
        ch.close(cause)
    }

    /** start(start, receiver, block), start given by ordinal. */
    @Suppress("UNCHECKED_CAST")
    fun startByOrdinal(start: Int, receiver: ProducerCoroutine, block: Any) =
        start(CoroutineStart.entries[start], receiver, block as suspend ProducerCoroutine.() -> Unit)
}
