/*
 * Suspend block whose only action is calling reset on the given press scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class FilterStarter(
    val pressScope: PressScope,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val targetState = pressScope
        targetState.reset()
    }
}
