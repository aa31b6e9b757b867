// Stand-in for Compose UI's PopupLayout as its position watcher reads it: plain, updating does no work.
package unnamed;

import android.view.View;

public class PopupLayout {
    public final int[] locationOnScreen = new int[2];
    public View composeView;

    public void updateParentBounds() {
    }
}
