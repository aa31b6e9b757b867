/*
 * The context can be wrapped only through the from factory, because the constructor is private,
 * and the field stays final once set.
 */
package unnamed;

import android.content.Context;

/** The context display services are looked up from. */
public final class DisplayHelper {
    public final Context context;

    private DisplayHelper(Context context) {
        this.context = context;
    }

    public static DisplayHelper from(Context context) {
        return new DisplayHelper(context);
    }
}
