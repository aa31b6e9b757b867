/*
 * Shares ReceiverApi33's signature so a caller can pick either one by SDK level; this one calls
 * the four-argument registerReceiver, which has no flags parameter.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Handler;

/** Registers a receiver before API 33 (the exported flag 4 is not passed on there). */
public final class ReceiverApi26 {
    public static void register(Context context, BroadcastReceiver receiver, IntentFilter filter,
                                String permission, Handler handler, int flags) {
        context.registerReceiver(receiver, filter, permission, handler);
    }
}
