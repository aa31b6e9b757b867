// Stands in for Compose UI's RoundRect built from its edges and packed corner radii.
package unnamed;

public final class CornerRect extends RoundRectData {
    public CornerRect(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomLeft, long bottomRight) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftRadius = topLeft;
        this.topRightRadius = topRight;
        this.bottomLeftRadius = bottomLeft;
        this.bottomRightRadius = bottomRight;
    }
}
