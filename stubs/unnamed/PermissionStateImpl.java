// Stand-in for Accompanist's MutablePermissionState of the notification permission.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

public final class PermissionStateImpl extends RequestStateImpl {
    public static final String PERMISSION = "android.permission.POST_NOTIFICATIONS";
    public final Context context;
    public final Activity activity;
    public final StateHolder granted;

    public PermissionStateImpl(Context context, Activity activity) {
        this.context = context;
        this.activity = activity;
        this.granted = new StateHolder(isGranted());
    }

    public boolean isGranted() {
        return context.checkSelfPermission(PERMISSION) == PackageManager.PERMISSION_GRANTED;
    }

    public void refresh() {
        granted.setValue(isGranted());
    }

    public void launchPermissionRequest() {
        if (launcher == null) {
            throw new IllegalStateException("ActivityResultLauncher cannot be null");
        }
        launcher.start(PERMISSION);
    }
}
