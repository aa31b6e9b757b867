// Stand-in for Accompanist's MutablePermissionState of the notification permission: granted, else denied with
// whether the system would show a rationale.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

public final class PermissionStateImpl extends RequestStateImpl {
    /**
     * Fixed to one permission, unlike Accompanist's MutablePermissionState, which takes the
     * permission as an argument.
     */
    public static final String PERMISSION = "android.permission.POST_NOTIFICATIONS";
    public final Context context;
    public final Activity activity;

    public PermissionStateImpl(Context context, Activity activity) {
        this.context = context;
        this.activity = activity;
        this.status = new StateHolder(status());
        this.input = PERMISSION;
    }

    public boolean isGranted() {
        return context.checkSelfPermission(PERMISSION) == PackageManager.PERMISSION_GRANTED;
    }

    private Status status() {
        return isGranted() ? ReadyStatus.INSTANCE : new PendingStatus(activity.shouldShowRequestPermissionRationale(PERMISSION));
    }

    public void refresh() {
        ((StateHolder) status).setValue(status());
    }
}
