/*
 * Suspend block that runs the stored block with its own scope and the stored argument.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class FlowForwarder(
    val block: suspend (CoroutineScope, ForwardedValue) -> Unit,
    val argument: ForwardedValue,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        block(scope, this.argument)
    }
}
