// Stands in for Compose foundation's BorderModifierNode: width, brush, shape and path cache.
package unnamed;

public class BorderNode extends ModifierNode {
    public float width;
    public PaintBrush brush;
    public ShapeRef shapeRef;
    public BorderCache cache;

    public interface ShapeRef {
        StringDecoder createOutline(long size, LayoutDirection direction, Object density);
    }
}
