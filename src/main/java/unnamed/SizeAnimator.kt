/*
 * Animates the owner's scale to 1f using a tween spec with the ease curve.
 */
package unnamed

class SizeAnimator(private val owner: SizeHolder) {
    suspend fun animate() {
        owner.scale.moveTo(1f, CoroutineUtils.tweenSpec(75, 0, Markers.easeCurve, 2))
    }
}
