// Stand-in for AndroidX Core's NotificationCompat: the priority and semantic action constants.
package androidx.core.app;

public class NotificationCompat {
    public static final int PRIORITY_LOW = -1;

    public static class Action {
        public static final int SEMANTIC_ACTION_NONE = 0;
    }
}
