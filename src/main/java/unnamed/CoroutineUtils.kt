/*
 * Static helpers for Java callers: an equality check handed to Util, Compose animation specs
 * reduced to plain tuples, and a context switch for suspend code. tweenSpec returns a Triple of
 * duration, delay and easing, and springSpec a Pair of damping ratio and threshold, so callers
 * must unpack them in that order.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

object CoroutineUtils {

    @JvmStatic
    fun areEqual(a: Any?, b: Any?): Boolean = Util.areEqual(a, b)

    /** Compose animation's tween(duration, delay, easing) spec as its values. */
    @JvmStatic
    fun tweenSpec(durationMillis: Int, delayMillis: Int, easing: Any?, defaultsMask: Int): Any =
        Triple(durationMillis, delayMillis, easing)

    /** Compose animation's spring(damping, stiffness, threshold) spec as its values. */
    @JvmStatic
    fun springSpec(dampingRatio: Float, visibilityThreshold: Any?, defaultsMask: Int): Any =
        Pair(dampingRatio, visibilityThreshold)

    /** kotlinx's withContext: runs the block in the given context and returns its result. */
    suspend fun <T> switchContext(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
        withContext(context, block)
}
