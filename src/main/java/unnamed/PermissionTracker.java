// Tracks the notification permission answer across the screen.
package unnamed;

public final class PermissionTracker {
    public static final PermissionTracker INSTANCE = new PermissionTracker();
    /**
     * Boxed, so null can mean no answer recorded yet, as distinct from false.
     */
    public Boolean lastResult;
}
