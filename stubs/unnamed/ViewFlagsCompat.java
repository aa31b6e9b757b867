// Stand-in for AndroidX core's ViewCompat API 28 accessibility flags.
package unnamed;

import android.view.View;

public abstract class ViewFlagsCompat {
    public static Boolean readPrimaryFlag(View view) {
        // No pre-28 tag fallback, unlike ViewCompat.
        return view.isScreenReaderFocusable();
    }

    public static Boolean readSecondaryFlag(View view) {
        return view.isAccessibilityHeading();
    }
}
