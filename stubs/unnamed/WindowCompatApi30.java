// Stands in for androidx.core.view.WindowCompat on API 30 and later.
package unnamed;

import android.view.Window;

public final class WindowCompatApi30 {
    public static void setDecorFitsSystemWindows(Window window, boolean fits) {
        window.setDecorFitsSystemWindows(fits);
    }
}
