/*
 * A bare View whose only state is an ARGB colour. setColor stores it and invalidates, so onDraw
 * repaints the whole canvas with it on the next frame.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

/** The full-screen view of the filter: it fills itself with the filter colour. */
public final class FilterOverlayView extends View {
    public int color;

    public FilterOverlayView(Context context) {
        super(context);
    }

    public void setColor(int color) {
        this.color = color;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(color);
    }
}
