/*
 * Model factory that ignores the requested class and always returns a new SessionCallbacks.
 */
package unnamed;

public final class ViewModelFactory implements ModelFactory {
    public final ObserverBase create(Class modelClass) {
        return new SessionCallbacks();
    }
}
