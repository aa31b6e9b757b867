// Stands in for Compose UI's Color(red, green, blue, alpha) builder (renamed): an sRGB colour packed in the high 32 bits.
package androidx.compose.ui.graphics;

public final class a {
    public static long d(float red, float green, float blue, float alpha, int defaults) {
        return ((long) android.graphics.Color.argb(alpha, red, green, blue)) << 32;
    }

    // A colour in the given space; the plain stand-in keeps the components packed as sRGB.
    public static long a(float first, float second, float third, float alpha, unnamed.ColorSpaceRef space) {
        return d(first, second, third, alpha, 0);
    }

    // A new path, as a Path (Compose UI's Path()).
    public static unnamed.RoundRectPath g() {
        return new unnamed.RoundRectPath(new android.graphics.Path());
    }

    // Modifier.graphicsLayer: the layer block is kept on the modifier, nothing is drawn.
    public static unnamed.Modifier j(unnamed.Modifier modifier, unnamed.Consumer1 block) {
        return modifier.then(new unnamed.Modifier.Element("graphicsLayer", block));
    }
}
