/*
 * Forwards to a platform method that exists only from API 31, so callers must check the SDK level
 * first.
 */
package unnamed;

import android.app.Notification;

/** Actions that need an unlocked device (API 31). */
public final class AuthenticationActions {
    public static void setAuthenticationRequired(Notification.Action.Builder builder, boolean required) {
        builder.setAuthenticationRequired(required);
    }
}
