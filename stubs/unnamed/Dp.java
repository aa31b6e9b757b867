// Stand-in for Compose UI's Dp value helpers.
package unnamed;

public abstract class Dp {
    public static boolean equalsDp(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String toStringDp(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
