// Stand-ins for Compose animation's Animatable and its spec: values jump to their targets at once.
package unnamed

/** An animation spec. */
interface AnimationConfig

/** Told the value an animation reached. */
fun interface ValueListener {
    fun onValue(value: Any?)
}

/** An animatable value: target and current value, moved at once. */
class ValueAnimation(initial: Any?) {
    @JvmField val target = ValueHolder(initial)
    private var current: Any? = initial

    fun currentValue(): Any? = current

    suspend fun move(from: Long, to: Long) {
        current = to
    }

    companion object {
        @JvmStatic
        suspend fun animateTo(animation: ValueAnimation, value: Any?, spec: AnimationConfig?) {
            // The spec is ignored and nothing suspends, unlike Animatable.animateTo, which follows
            // the spec until the animation ends.
            animation.target.value = value
            animation.current = value
        }
    }
}

/** Preferences whose animator moves between times. */
class PreferenceStore(@JvmField val animator: ValueAnimation)

object TimeConstants {
    @JvmField val origin = 0L

    /** A velocity's x and y (packed like Offset), and a copy with the axes the mask does not keep replaced. */
    @JvmStatic
    fun horizontalDecay(velocity: Long): Float = Offset.x(velocity)

    @JvmStatic
    fun verticalDecay(velocity: Long): Float = Offset.y(velocity)

    @JvmStatic
    fun withAxes(velocity: Long, x: Float, y: Float, mask: Int): Long = Velocity.copy(velocity, x, y, mask)
}
