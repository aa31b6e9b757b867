// Stand-in for Compose UI's Velocity, packed like Offset.
package unnamed;

public final class Velocity {
    public final long packedValue;

    public Velocity(long packedValue) {
        this.packedValue = packedValue;
    }

    // Bit 1 of the mask keeps x, bit 2 keeps y from the packed value.
    public static long copy(long packed, float x, float y, int defaultsMask) {
        return Offset.of((defaultsMask & 1) != 0 ? Offset.x(packed) : x, (defaultsMask & 2) != 0 ? Offset.y(packed) : y);
    }
}
