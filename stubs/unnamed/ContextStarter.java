// Stand-in for AndroidX's ContextCompat.startActivities.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public final class ContextStarter {
    public static void startActivities(Context context, Intent[] intents, Bundle options) {
        context.startActivities(intents, options);
    }
}
