// Stands in for Material's surface modifier and colour.
package unnamed;

public final class SurfaceUtil {
    public static Modifier background(Modifier modifier, Shape shape, long color, BorderStroke border, float elevation) {
        // Shape, border and elevation are ignored here, unlike Material.
        return modifier.then(new Modifier.Element("background", color));
    }

    // The surface colour with its tonal elevation: the plain theme adds no tint.
    public static long surfaceColor(long color, float elevation, Recipient composer) {
        return color;
    }
}
