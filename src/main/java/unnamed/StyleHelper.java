/*
 * Two static helpers over the platform Notification API: one sets a style only when one is given,
 * the other wraps Notification.Action.Builder's icon-based constructor.
 */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.graphics.drawable.Icon;

/** Applies a notification style and starts notification actions. */
public final class StyleHelper {
    /** Sets the style; a null style leaves the builder's default. */
    public static void applyStyle(Notification.Builder builder, Notification.Style style) {
        if (style != null) {
            builder.setStyle(style);
        }
    }

    public static Notification.Action.Builder createAction(Icon icon, CharSequence title, PendingIntent intent) {
        // Returns the builder itself, not a built action, so callers still call build().
        return new Notification.Action.Builder(icon, title, intent);
    }
}
