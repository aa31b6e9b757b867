/*
 * onCleared does nothing here; subclasses override it to release what they hold.
 */
package unnamed;

/** The view-model base: cleared when its store is. */
public abstract class ObserverBase {
    protected void onCleared() {
    }
}
