/*
 * Passes the flag straight to the notification builder, which decides whether the notification
 * shows its time.
 */
package unnamed;

import android.app.Notification;

/** Whether the notification shows its time. */
public final class BuilderFlags {
    public static void setShowWhen(Notification.Builder builder, boolean show) {
        builder.setShowWhen(show);
    }
}
