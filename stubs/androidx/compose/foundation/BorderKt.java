// Stand-in for Compose's border helpers (BorderKt).
package androidx.compose.foundation;

public final class BorderKt {
    // A corner radius (packed x and y) shrunk by the stroke width, not below zero (the border's inner corners).
    public static long shrink(float width, long radius) {
        float x = Math.max(0.0F, Float.intBitsToFloat((int) (radius >> 32)) - width);
        float y = Math.max(0.0F, Float.intBitsToFloat((int) radius) - width);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
