// Stand-in for Compose UI's CornerRadius: x in the upper, y in the lower 32 bits.
package unnamed;

public abstract class RadiusUtil {
    public static float getX(long radius) {
        return Float.intBitsToFloat((int) (radius >> 32));
    }

    public static float getY(long radius) {
        return Float.intBitsToFloat((int) radius);
    }
}
