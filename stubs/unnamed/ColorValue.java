// Stand-in for Compose UI's Color: a packed colour value.
package unnamed;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static String describe(long color) {
        return "Color(" + Long.toHexString(color) + ")";
    }
}
