// Stands in for Compose UI's Color(red, green, blue, alpha) builder (ColorKt): an sRGB colour packed in the high 32 bits.
package androidx.compose.ui.graphics;

public final class ColorKt {
    public static long Color(float red, float green, float blue, float alpha, int defaults) {
        return ((long) android.graphics.Color.argb(alpha, red, green, blue)) << 32;
    }

    // A colour in the given space; the plain stand-in keeps the components packed as sRGB.
    public static long Color(float first, float second, float third, float alpha, unnamed.ColorSpaceRef space) {
        return Color(first, second, third, alpha, 0);
    }
}
