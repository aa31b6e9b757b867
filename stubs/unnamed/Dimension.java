// Stand-in for Material3 adaptive's window-size dimension.
package unnamed;

public final class Dimension {
    public final float value;

    public Dimension(float value) {
        this.value = value;
    }

    public static boolean matches(float value, float level) {
        return value == level;
    }
}
