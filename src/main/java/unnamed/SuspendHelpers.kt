/*
 * @JvmStatic exposes each kotlinx.coroutines operator as a static method; each call delegates
 * directly and adds no behaviour of its own.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

/** kotlinx.coroutines suspending calls of the app's Kotlin classes. */
object SuspendHelpers {
    /** coroutineScope(block): runs block in a child scope and returns when it and its children finish. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun runScoped(block: Any): Any? =
        coroutineScope(block as suspend CoroutineScope.() -> Any?)

    /**
     * Suspends for millis; zero or a negative value returns at once.
     */
    @JvmStatic
    suspend fun delayMillis(millis: Long) = delay(millis)

    @JvmStatic
    suspend fun animateValue(controller: AnimationController, target: Float, spec: Any?) =
        controller.moveTo(target, spec)
    /** The marker of no value given (kotlinx's NO_VALUE). */
    @JvmField val noValue = Any()

    /**
     * Suspends until a value satisfies predicate; if the flow ends first, first throws
     * NoSuchElementException.
     */
    @JvmStatic
    suspend fun firstWhere(flow: kotlinx.coroutines.flow.Flow<Int>, predicate: suspend (Int) -> Boolean): Int =
        flow.first(predicate)

    /**
     * Drops consecutive repeats, so START, START, STOP becomes START, STOP.
     */
    @JvmStatic
    fun distinctValues(flow: kotlinx.coroutines.flow.Flow<StartState>) = flow.distinctUntilChanged()
}
