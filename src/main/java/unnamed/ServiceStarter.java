/*
 * The service must then call startForeground promptly, or Android treats the start as an error.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

/** Starts a service in the foreground (API 26 and later). */
public final class ServiceStarter {
    public static void startForegroundService(Context context, Intent intent) {
        context.startForegroundService(intent);
    }
}
