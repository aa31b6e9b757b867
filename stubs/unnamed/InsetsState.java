// Stand-in for AndroidX core's WindowInsetsCompat: the platform insets it wraps.
package unnamed;

import android.view.WindowInsets;

public final class InsetsState {
    public final WindowInsets insets;

    public InsetsState(WindowInsets insets) {
        this.insets = insets;
    }
}
