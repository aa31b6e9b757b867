// Stands in for Accompanist's PermissionStatus.Granted.
package unnamed;

public final class ReadyStatus implements Status {
    public static final ReadyStatus INSTANCE = new ReadyStatus();
}
