/*
 * setSemanticAction exists only from API 28, so callers must check the SDK level first.
 */
package unnamed;

import android.app.Notification;

/** The semantic action of a notification action (API 28). */
public final class SemanticActions {
    public static void setSemanticAction(Notification.Action.Builder builder, int semanticAction) {
        builder.setSemanticAction(semanticAction);
    }
}
