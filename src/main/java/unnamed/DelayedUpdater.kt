/*
 * Suspend block that calls onPress in the caller's coroutine with the press scope and the change's
 * position wrapped in a PackedOffset.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class DelayedUpdater(
    val onPress: suspend (PressScope, PackedOffset) -> Unit,
    val pressScope: PressScope,
    val change: PointerChange,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val targetState = onPress
        val offset = PackedOffset(change.position)
        targetState(pressScope, offset)
    }
}
