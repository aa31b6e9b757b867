/*
 * Animates the controller with one shared spring spec, toward the start value when animated is
 * true and toward the end value otherwise.
 */
package unnamed

class AnimatedPulse(
    private val animated: Boolean,
    private val controller: AnimationController,
    private val startValue: Float,
    private val endValue: Float
) {
    suspend fun pulse() {
        if (animated) {
            SuspendHelpers.animateValue(controller, startValue, CoroutineUtils.springSpec(0f, null, 7))
        } else {
            SuspendHelpers.animateValue(controller, endValue, CoroutineUtils.springSpec(0f, null, 7))
        }
    }
}
