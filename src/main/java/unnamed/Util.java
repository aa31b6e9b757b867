package unnamed;

public final class Util {
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static boolean equalsSafe(Object a, Object b) {
        return areEqual(a, b);
    }

    // Packs two constraint bounds; the mask of defaults is not used by the stand-in layout.
    public static long constraintsOf(int first, int second, int defaultsMask) {
        return ((long) first << 32) | (second & 0xffffffffL);
    }
}
