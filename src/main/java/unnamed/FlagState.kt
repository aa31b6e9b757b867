/*
 * Pairs a flag that starts false with a host whose mutex lets one block run at a time: runLocked
 * waits for the lock, runs the block on the receiver, and releases the lock even when the block
 * throws.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** A state whose flag is set while a block runs under its lock on the scheduler receiver. */
class FlagState(@JvmField val scheduler: Receiver) {
    @JvmField val flag = ValueHolder(false)
    @JvmField val collectHost = Host()

    /** MutatorMutex: runs one block at a time. */
    class Host {
        private val mutex = Mutex()

        suspend fun runLocked(mode: LockMode, block: suspend Receiver.() -> Unit, receiver: Receiver) =
            mutex.withLock { receiver.block() }
    }
}
