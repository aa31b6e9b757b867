// Stands in for Compose foundation's round-rect border draw block: its values, nothing is drawn.
package unnamed;

public final class RoundBorderDraw {
    public final boolean fill;
    public final PaintBrush brush;
    public final long cornerRadius;
    public final float halfStroke;
    public final float stroke;
    public final long topLeft;
    public final long size;
    public final StrokeStyle style;

    public RoundBorderDraw(boolean fill, PaintBrush brush, long cornerRadius, float halfStroke, float stroke, long topLeft, long size, StrokeStyle style) {
        this.fill = fill;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.stroke = stroke;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }
}
