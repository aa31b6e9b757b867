/*
 * Fits collectLatest to the Transformer interface: apply consumes the command flow and hands each
 * StartState to the action's suspend block.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

/** collectLatest over the commands: a newer command cancels the action of the one before. */
class CommandFlow(
    private val action: CommandAction,
    private val commands: Flow<StartState>,
    private val context: CoroutineContext,
    private val capacity: Int,
    private val mode: BufferMode,
) : Transformer {
    fun fuse(context: CoroutineContext, capacity: Int, mode: BufferMode): CommandFlow = this

    /**
     * Nothing is emitted to the collector; apply returns only once commands completes and the last
     * action has finished.
     */
    override suspend fun apply(collector: Emitter) = commands.collectLatest { action.block(it) }
}
