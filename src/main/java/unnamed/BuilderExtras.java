/*
 * Static steps that each return the builder they change, so calls chain, with build producing the
 * Notification at the end.
 */
package unnamed;

import android.app.Notification;

/** Chained notification builder steps, and the build. */
public final class BuilderExtras {
    /** Applies the extender, if any. */
    public static Notification.Builder attachExtender(Notification.Builder builder, Notification.Extender extender) {
        return extender != null ? builder.extend(extender) : builder;
    }

    public static Notification.Builder setLocalOnly(Notification.Builder builder, boolean localOnly) {
        return builder.setLocalOnly(localOnly);
    }

    public static Notification.Builder applyPriority(Notification.Builder builder, int priority) {
        // Notification.Builder.setPriority takes a Notification.PRIORITY_ value from -2 to 2.
        return builder.setPriority(priority);
    }

    public static Notification build(Notification.Builder builder) {
        return builder.build();
    }
}
