/*
 * Suspend block that animates the animator to 1.0 when selected and to 0.8 otherwise, using the
 * given spec.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class BrightnessUpdater(
    val animator: ValueAnimation,
    val selected: Boolean,
    val animationSpec: AnimationConfig,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val alpha = if (selected) 1.0f else 0.8f
        ValueAnimation.animateTo(animator, alpha, this.animationSpec)
    }
}
