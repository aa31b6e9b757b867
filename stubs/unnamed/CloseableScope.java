// Stand-in for AndroidX's CloseableCoroutineScope: a scope cancelled on close.
package unnamed;

import java.io.Closeable;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class CloseableScope implements CoroutineScopeRef, Closeable {
    public final CoroutineContext context;

    public CloseableScope(CoroutineContextValue context) {
        this.context = context.context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void close() {
        JobKt.cancel(context, null);
    }
}
