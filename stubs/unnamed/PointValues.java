// Stand-in for Compose UI's Offset packing: x and y floats in one long.
package unnamed;

public final class PointValues {
    public static float xOf(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float yOf(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
