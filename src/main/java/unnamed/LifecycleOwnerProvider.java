/*
 * Gives access to an activity's registry of back callbacks.
 */
package unnamed;

/** An activity that holds a registry of back targets. */
public interface LifecycleOwnerProvider {
    Object backCallbackRegistry();
}
