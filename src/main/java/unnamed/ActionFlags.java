/*
 * Two forwarders: one sets whether the system may add generated replies to an action, the other
 * sets a notification's remote-input history.
 */
package unnamed;

import android.app.Notification;

/** Generated replies of an action, remote input history of a notification. */
public final class ActionFlags {
    public static void setAllowGenerated(Notification.Action.Builder builder, boolean allow) {
        builder.setAllowGeneratedReplies(allow);
    }

    public static void setRemoteInputHistory(Notification.Builder builder, CharSequence[] history) {
        builder.setRemoteInputHistory(history);
    }
}
