// Stands in for Material's surface modifier wrapper (minimum touch target).
package unnamed;

public final class ModifierUtil {
    public static Modifier wrap(Modifier modifier) {
        // Returns the modifier unchanged; Material's wrapper adds a minimum touch-target size.
        return modifier;
    }
}
