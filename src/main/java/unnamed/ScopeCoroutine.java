/*
 * context and active are fixed at construction; subclasses decide cancellability and receive the
 * final state, untyped, through onSuccess or onFailure.
 */
package unnamed;

/** A coroutine that hands its outcome on (kotlinx's ScopeCoroutine). */
public abstract class ScopeCoroutine {
    public final ContextElement context;
    public final boolean active;

    public ScopeCoroutine(ContextElement context, boolean active) {
        this.context = context;
        this.active = active;
    }

    public abstract boolean isCancellable();

    public abstract void onSuccess(Object state);

    public abstract void onFailure(Object state);
}
