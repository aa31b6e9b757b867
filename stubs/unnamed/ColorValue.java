// Stand-in for Compose UI's Color: a packed colour value.
package unnamed;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static String describe(long color) {
        // Prints raw hex; Compose's Color prints its components and colour space name.
        return "Color(" + Long.toHexString(color) + ")";
    }

    public static final long UNSPECIFIED = 16L;

    /** The colour with its alpha replaced (sRGB colours keep ARGB in the high 32 bits). */
    public static long copyWithAlpha(long color, float alpha) {
        long argb = color >>> 32 & 0xFFFFFFL | (long) Math.round(alpha * 255.0F) << 24;
        return argb << 32;
    }

    // Conversion to another colour space: the plain stand-in keeps the colour as it is.
    public static long convert(long color, ColorSpaceRef space) {
        return color;
    }
}
