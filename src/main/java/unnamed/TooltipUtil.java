/*
 * Sets a View's tooltip text through the platform's setTooltipText call.
 */
package unnamed;

import android.view.View;

public abstract class TooltipUtil {
    public static void setTooltip(View view, CharSequence sequence) {
        view.setTooltipText(sequence);
    }
}
