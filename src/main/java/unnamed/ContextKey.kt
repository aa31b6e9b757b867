/*
 * Marker is its own key, so looking it up in a context returns Marker exactly when the context
 * holds it; MARKER exposes the singleton to Java.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

/** Key of the marker element a context carries once its caller's context is joined in. */
interface ContextKey : CoroutineContext.Key<ContextKey.Marker> {
    object Marker : CoroutineContext.Element, CoroutineContext.Key<Marker> {
        override val key: CoroutineContext.Key<*> get() = this
    }

    companion object {
        @JvmField
        val MARKER = Marker
    }
}
