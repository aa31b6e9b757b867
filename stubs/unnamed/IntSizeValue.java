// Stand-in for Compose's IntSize packing.
package unnamed;

public final class IntSizeValue {
    public static final int ZERO = 0;

    public static int height(long packed) {
        return (int) packed;
    }
}
