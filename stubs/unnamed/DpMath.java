// Stands in for Compose UI's Dp comparison.
package unnamed;

public final class DpMath {
    public static boolean isEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
