// Stand-in for Compose animation's Animatable: plain, moving jumps to the target.
package unnamed

open class AnimationController {
    @JvmField
    var value = 0f

    suspend fun moveTo(target: Float, spec: Any?) {
        value = target
    }
}
