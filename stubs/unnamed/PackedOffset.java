// Stand-in for Compose's Offset packing.
package unnamed;

public final class PackedOffset {
    public static final int ZERO = 0;
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
