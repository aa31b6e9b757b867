// Stand-in for Compose animation's Animatable: plain, moving jumps to the target.
package unnamed

open class AnimationController {
    @JvmField
    var value = 0f

    suspend fun moveTo(target: Float, spec: Any?) {
        value = target
    }

    // As a scroll state: the position, the part of a pixel not yet applied, and the maximum.
    @JvmField var remainder = 0f
    @JvmField val valueState = IntHolder()
    @JvmField val maxState = IntHolder()

    fun currentValue(): Int = valueState.getIntValue()

    class IntHolder {
        private var value = 0

        fun getIntValue(): Int = value

        fun setIntValue(value: Int) {
            this.value = value
        }
    }
}
