// Stands in for Accompanist's MutablePermissionState: its status, launcher and permission.
package unnamed;

public class RequestStateImpl {
    public ReadableState status;
    public ManagedLauncher launcher;
    public Object input;
}
