// Stands in for Accompanist's PermissionStatus.Denied: retry is shouldShowRationale.
package unnamed;

public final class PendingStatus implements Status {
    public final boolean retry;

    public PendingStatus(boolean retry) {
        this.retry = retry;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PendingStatus && ((PendingStatus) other).retry == retry;
    }

    @Override
    public int hashCode() {
        return retry ? 1 : 0;
    }
}
