package unnamed

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext

/** Keys of coroutine context elements under short names: y the continuation interceptor's. */
object f1 {
    @JvmField val y: CoroutineContext.Key<*> = ContinuationInterceptor
}
