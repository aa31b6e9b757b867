/*
 * Scrolls the hosting Android View so that a node's bounds become visible. It converts the node's
 * origin to root coordinates and shifts the bounds from boundsProvider by that offset. It then
 * asks the View to bring the resulting rectangle on screen.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

public final class BringIntoViewHandler implements ScrollIntoViewParent {
    public final ViewHolder view;

    public BringIntoViewHandler(ViewHolder view) {
        this.view = view;
    }

    @Override
    public final Object bringIntoView(LayoutCoordinates nodeCoordinator, Action boundsProvider, Scope scope) {
        ViewLocalKey locationKey = AndroidLocals.LOCAL_VIEW;
        View localView = (View) StringDecoder.readLocal(this.view, locationKey);

        long rootPosition = Offsets.ZERO;

        rootPosition = nodeCoordinator.localToRoot(rootPosition);

        Bounds bounds = (Bounds) boundsProvider.invoke();
        Bounds rootBounds;
        // When boundsProvider returns null, no rectangle is requested.
        if (bounds != null) {
            rootBounds = bounds.translate(rootPosition);
        } else {
            rootBounds = null;
        }

        if (rootBounds != null) {
            // Casting to int truncates toward zero, so a left of 10.7 becomes 10 and -0.5 becomes
            // 0.
            Rect rect = new Rect((int) rootBounds.left, (int) rootBounds.top, (int) rootBounds.right, (int) rootBounds.bottom);
            // Passing false lets the view scroll smoothly instead of jumping at once.
            localView.requestRectangleOnScreen(rect, false);
        }

        return UnitValue.INSTANCE;
    }
}
