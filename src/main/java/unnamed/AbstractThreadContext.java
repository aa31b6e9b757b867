/*
 * Keeps the continuation to resume and its coroutine context. onFailure turns the given value into
 * a result through Coroutines.toResult and resumes the downstream continuation with it.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** A coroutine that resumes its downstream continuation when done (kotlinx's ScopeCoroutine). */
public abstract class AbstractThreadContext {
    public final Continuation downstream;
    public final CoroutineContext context;

    public AbstractThreadContext(Continuation downstream, CoroutineContext context) {
        this.downstream = downstream;
        this.context = context;
    }

    public void onFailure(Object value) {
        downstream.resumeWith(Coroutines.toResult(value));
    }
}
