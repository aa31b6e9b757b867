// Stand-in for Compose UI's ScaleFactor: horizontal and vertical scale packed in a long.
package androidx.compose.ui.layout;

public final class ScaleFactorKt {
    public static long ScaleFactor(float scaleX, float scaleY) {
        return ((long) Float.floatToRawIntBits(scaleX) << 32) | (Float.floatToRawIntBits(scaleY) & 0xffffffffL);
    }
}
