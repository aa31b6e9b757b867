/*
 * Abstract ContextWrapper created with a null base. It also holds a shared lock object and a
 * static check on whether a context's resources are CompatResources.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

public abstract class ThemeContextWrapper extends ContextWrapper {

    public static final Object resourcesLock = new Object();

    public static void ensureCompatResources(Context context) {
        if (!(context.getResources() instanceof CompatResources)) {
            context.getResources();
            int flag = CompatFlags.FLAG;
        }
    }

    protected ThemeContextWrapper() {
        super(null);
    }
}
