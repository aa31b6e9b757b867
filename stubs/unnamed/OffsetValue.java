// Stands in for Compose UI's Offset as a value.
package unnamed;

public final class OffsetValue {
    public static final long ZERO = Offset.Zero;
    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }
}
