// Stands in for Compose UI's Color(red, green, blue, alpha) builder (renamed): an sRGB colour packed in the high 32 bits.
package androidx.compose.ui.graphics;

public final class a {
    public static long d(float red, float green, float blue, float alpha, int defaults) {
        return ((long) android.graphics.Color.argb(alpha, red, green, blue)) << 32;
    }
}
