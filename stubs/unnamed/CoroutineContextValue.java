// Stand-in: a kotlin CoroutineContext held under another name.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineContextValue {
    public final CoroutineContext context;

    public CoroutineContextValue(CoroutineContext context) {
        this.context = context;
    }
}
