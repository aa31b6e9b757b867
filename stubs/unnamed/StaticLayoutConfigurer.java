// Stand-in for AppCompat's auto-size StaticLayout builder configurer.
package unnamed;

import android.text.StaticLayout;
import android.widget.TextView;

public abstract class StaticLayoutConfigurer {
    public abstract void configure(StaticLayout.Builder builder, TextView textView);
}
