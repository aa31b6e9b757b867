// Stand-in for Compose's Offset packing.
package unnamed;

public final class PackedOffset {
    public static final int ZERO = 0;
    public static final int MARKER = 0;

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    /** Offset(x, y) with x and y from the packed value (see Offset). */
    public static String format(long packed) {
        // Prints raw floats; Compose rounds to one decimal.
        return "Offset(" + Offset.x(packed) + ", " + Offset.y(packed) + ")";
    }
    public final long packed;
    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
