// Stand-in for the effect attaching a view to its frame while visible.
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * When visible, adds an unparented view to the frame and records it; the returned callback removes
 * it from that frame.
 */
public final class ViewAttachEffect implements Consumer1 {
    public final boolean visible;
    public final View view;
    public final FrameLayout frame;
    public final MutableStateValue lastView;

    public ViewAttachEffect(boolean visible, View view, FrameLayout frame, MutableStateValue lastView) {
        this.visible = visible;
        this.view = view;
        this.frame = frame;
        this.lastView = lastView;
    }

    @Override
    public Object invoke(Object scope) {
        if (visible && view.getParent() == null) {
            frame.addView(view);
            lastView.setValue(view);
        }
        return (TickerHost) () -> {
            if (view.getParent() == frame) {
                ((ViewGroup) frame).removeView(view);
            }
            return UnitValue.INSTANCE;
        };
    }
}
