/*
 * A static pass-through to DisplayManager.getDisplays, which returns every display the manager
 * currently knows.
 */
package unnamed;

import android.hardware.display.DisplayManager;
import android.view.Display;

/** Display lookups. */
public final class DisplayCompat {
    public static Display[] getDisplays(DisplayManager displayManager) {
        return displayManager.getDisplays();
    }
}
