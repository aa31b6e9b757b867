// Stand-in for Compose's shapes: a rounded corner shape.
package unnamed;

public final class Shapes {
    public final float radius;

    private Shapes(float radius) {
        this.radius = radius;
    }

    public static Shapes rounded(int radiusDp) {
        return new Shapes(radiusDp);
    }

    public static final Shapes DEFAULT = rounded(0);
    public static final RectOutline Rect = new RectOutline();
}
