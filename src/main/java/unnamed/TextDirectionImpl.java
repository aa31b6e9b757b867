/*
 * Sets the `StaticLayout` builder's text direction from the `TextView`'s
 * `getTextDirectionHeuristic`, called through reflection, with
 * `TextDirectionHeuristics.FIRSTSTRONG_LTR` passed as the extra argument to `callMethod`.
 */
package unnamed;

import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.widget.TextView;

public class TextDirectionImpl extends StaticLayoutConfigurer {

    @Override
    public void configure(StaticLayout.Builder builder, TextView textView) {
        builder.setTextDirection((TextDirectionHeuristic) ReflectionUtil.callMethod(textView, "getTextDirectionHeuristic", TextDirectionHeuristics.FIRSTSTRONG_LTR));
    }

}
