/*
 * Thin static wrappers over Notification builder setters that first appear in API 29. Callers must
 * check the SDK level first, because these methods do not exist on older devices.
 */
package unnamed;

import android.app.Notification;

/** Contextual actions and bubbles (API 29). */
public final class ContextualActions {
    public static void setContextual(Notification.Action.Builder builder, boolean contextual) {
        builder.setContextual(contextual);
    }

    public static void setAllowSystemContextualActions(Notification.Builder builder, boolean allow) {
        builder.setAllowSystemGeneratedContextualActions(allow);
    }

    public static void setBubbleMetadata(Notification.Builder builder, Notification.BubbleMetadata data) {
        builder.setBubbleMetadata(data);
    }
}
