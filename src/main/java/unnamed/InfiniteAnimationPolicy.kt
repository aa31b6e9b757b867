/*
 * Key is a fresh anonymous object, so only lookups made with this very instance match it.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

/** Compose's InfiniteAnimationPolicy: its context key; the plain stand-ins put no such policy in a context. */
object InfiniteAnimationPolicy {
    @JvmField val Key: CoroutineContext.Key<CoroutineContext.Element> = object : CoroutineContext.Key<CoroutineContext.Element> {}
}
