// Stands in for Compose foundation's rect border draw block: its values, nothing is drawn.
package unnamed;

public final class RectBorderDraw {
    public final PaintBrush brush;
    public final long topLeft;
    public final long size;
    public final Object style;

    public RectBorderDraw(PaintBrush brush, long topLeft, long size, Object style) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }
}
