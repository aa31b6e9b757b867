/*
 * Builds a platform Notification.Builder tied to a notification channel and sets its API 26
 * options through static calls; each setter changes the builder in place and drops the builder's
 * own return value.
 */
package unnamed;

import android.app.Notification;
import android.content.Context;

/** The platform notification builder, made for a channel, and its API 26 setters. */
public final class NotificationBuilderCompat {
    public static Notification.Builder create(Context context, String channelId) {
        // This constructor exists only from API 26 and takes the id of the channel the
        // notification will be posted under.
        return new Notification.Builder(context, channelId);
    }

    public static void setBadgeIconType(Notification.Builder builder, int type) {
        builder.setBadgeIconType(type);
    }

    public static void setSettingsText(Notification.Builder builder, CharSequence text) {
        builder.setSettingsText(text);
    }

    public static void setShortcutId(Notification.Builder builder, String id) {
        builder.setShortcutId(id);
    }

    public static void setTimeoutAfter(Notification.Builder builder, long millis) {
        // millis is how long after posting the notification is cancelled if it is still showing.
        builder.setTimeoutAfter(millis);
    }

    public static void setGroupAlertBehavior(Notification.Builder builder, int behavior) {
        builder.setGroupAlertBehavior(behavior);
    }
}
