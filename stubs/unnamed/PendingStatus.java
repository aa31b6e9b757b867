// Stands in for Accompanist's PermissionStatus.Denied: retry is shouldShowRationale.
package unnamed;

public final class PendingStatus implements Status {
    public final boolean retry;

    public PendingStatus(boolean retry) {
        this.retry = retry;
    }
}
