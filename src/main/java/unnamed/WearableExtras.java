/*
 * Merges a bundle of extras into a notification builder and does nothing when the bundle is null,
 * so callers can pass it unconditionally.
 */
package unnamed;

import android.app.Notification;
import android.os.Bundle;

/** Adds the extras of the wearable and car extenders, when there are any. */
public final class WearableExtras {
    public static void setWearableExtras(Notification.Builder builder, Bundle extras) {
        if (extras != null) {
            builder.addExtras(extras);
        }
    }
}
