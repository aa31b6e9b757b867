package unnamed;

import java.lang.ref.WeakReference;

/**
 * Weak reference created empty, referring to no object from the start.
 */
public final class WeakHolder extends WeakReference {
    protected WeakHolder() {
        super(null);
    }
}
