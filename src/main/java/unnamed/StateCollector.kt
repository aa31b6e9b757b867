/*
 * Animates toward one target using the spec held at run time, then passes the animator's current
 * value to the listener, if there is one.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class StateCollector(
    val targetValue: Any?,
    val animator: ValueAnimation,
    val animationSpec: ValueHolder<AnimationConfig>,
    val listener: ValueHolder<ValueListener?>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // An equal target is skipped, with no listener call.
        if (targetValue == animator.target.value) {
            return
        }
        val offset = animationSpec.value
        ValueAnimation.animateTo(animator, targetValue, offset)
        val f = listener.value
        f?.onValue(animator.currentValue())
    }
}
