package unnamed

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext

/** Keys of coroutine context elements under short names: y the continuation interceptor's. */
object f1 {
    @JvmField val y: CoroutineContext.Key<*> = ContinuationInterceptor

    /** Compose's InfiniteAnimationPolicy key; the plain stand-ins put no such policy in a context. */
    @JvmField val D: CoroutineContext.Key<*> = object : CoroutineContext.Key<CoroutineContext.Element> {}
}
