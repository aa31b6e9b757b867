package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay

/** kotlinx.coroutines suspending calls of the app's Kotlin classes. */
object SuspendHelpers {
    /** coroutineScope(block): runs block in a child scope and returns when it and its children finish. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun runScoped(block: kotlin.jvm.functions.Function2<*, *, *>): Any? =
        coroutineScope(block as suspend CoroutineScope.() -> Any?)

    @JvmStatic
    suspend fun delayMillis(millis: Long) = delay(millis)

    @JvmStatic
    suspend fun animateValue(controller: AnimationController, target: Float, spec: Any?) =
        controller.moveTo(target, spec)
}
