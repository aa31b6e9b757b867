/*
 * A conflated start channel: sends never suspend, and only the latest signal waits to be received.
 */
package unnamed

import kotlinx.coroutines.channels.Channel

/** A host started through its start signal channel. */
class HostState {
    @JvmField val startSignal = Channel<Any?>(Channel.CONFLATED)
}
