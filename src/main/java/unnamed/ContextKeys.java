/*
 * INTERCEPTOR exposes ContinuationInterceptor.Key, so Java code can look up a context's dispatcher
 * or other interceptor.
 */
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

/** Keys of coroutine context elements. */
public final class ContextKeys {
    public static final CoroutineContext.Key INTERCEPTOR = ContinuationInterceptor.Key;
}
