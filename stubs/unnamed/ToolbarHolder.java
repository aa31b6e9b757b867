// Stand-in for AppCompat's ToolbarWidgetWrapper: the toolbar and its navigation listener.
package unnamed;

import android.view.View;

public final class ToolbarHolder {
    public View toolbar;
    public Object listener;
}
