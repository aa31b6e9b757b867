/*
 * Suspend block that loops over the channel until it is closed and, for each value received,
 * launches a StateCollector in the given scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

class StateForwarder(
    val channel: Channel<Any?>,
    val animator: ValueAnimation,
    val animationSpec: ValueHolder<AnimationConfig>,
    val listener: ValueHolder<ValueListener?>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        for (xVal in channel) {
            // A newer queued value, if there is one, replaces the received one
            val stateFlow = channel.tryReceive().getOrNull()
            val initialValue = stateFlow ?: xVal
            // Each launch is a separate child, so the loop does not wait for the previous
            // animation to finish.
            scope.launch(block = StateCollector(initialValue, animator, animationSpec, listener))
        }
    }
}
