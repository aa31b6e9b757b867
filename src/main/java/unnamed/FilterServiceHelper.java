/*
 * Static forwarders only: each passes its arguments unchanged to IntentFactory, where the
 * behaviour lives.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

/** The filter service's calls into IntentFactory, under the names the service uses. */
public final class FilterServiceHelper {
    public static void requestTileUpdate(Context context) {
        IntentFactory.requestTileUpdate(context);
    }

    public static Intent disableIntent(Context context) {
        return IntentFactory.createDisableFilterIntent(context);
    }

    public static void startFilter(Context context, FilterConfig filterConfig) {
        IntentFactory.startFilter(context, filterConfig);
    }
}
