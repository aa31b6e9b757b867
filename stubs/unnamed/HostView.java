// Stand-in for Compose UI's AbstractComposeView: a view hosting composed content.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class HostView extends FrameLayout {
    public HostView(Context context) {
        super(context);
    }
}
