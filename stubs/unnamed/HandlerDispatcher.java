// Stand-in: kotlinx's Android main dispatcher under another name.
package unnamed;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class HandlerDispatcher {
    public final MainCoroutineDispatcher dispatcher;
    public final MainCoroutineDispatcher immediate;

    public HandlerDispatcher(MainCoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
        this.immediate = dispatcher.getImmediate();
    }
}
