/*
 * Static forwarders to single Notification.Builder and Notification.Action.Builder calls. An
 * action gets its extras, then is built, and only the built Action goes to addAction.
 */
package unnamed;

import android.app.Notification;
import android.os.Bundle;

/** Builds actions onto a notification, and its local, group and sort settings. */
public final class ActionExtender {
    public static void addExtras(Notification.Action.Builder builder, Bundle extras) {
        builder.addExtras(extras);
    }

    public static Notification.Action build(Notification.Action.Builder builder) {
        return builder.build();
    }

    public static void addAction(Notification.Builder builder, Notification.Action action) {
        builder.addAction(action);
    }

    public static void setLocalOnlyFlag(Notification.Builder builder, boolean localOnly) {
        builder.setLocalOnly(localOnly);
    }

    public static void setGroupKey(Notification.Builder builder, String groupKey) {
        builder.setGroup(groupKey);
    }

    public static void setSortKey(Notification.Builder builder, String sortKey) {
        builder.setSortKey(sortKey);
    }

    /**
     * Marks the notification as the summary of its group, so it pairs with setGroupKey.
     */
    public static void setGroupFlag(Notification.Builder builder, boolean summary) {
        builder.setGroupSummary(summary);
    }
}
