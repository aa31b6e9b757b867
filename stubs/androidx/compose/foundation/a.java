// Stand-in for Compose's clickable and background modifiers (renamed ClickableKt, BackgroundKt).
package androidx.compose.foundation;

import unnamed.Modifier;
import unnamed.UiModifier;

public final class a {
    public static UiModifier g(Modifier modifier, Object onClick) {
        return (UiModifier) modifier.then(new Modifier.Element("clickable", onClick));
    }

    public static UiModifier c(Object brush, Object shape) {
        return new Modifier.Element("background", brush);
    }

    // A corner radius (packed x and y) shrunk by the stroke width, not below zero (the border's inner corners).
    public static long j(float width, long radius) {
        float x = Math.max(0.0F, Float.intBitsToFloat((int) (radius >> 32)) - width);
        float y = Math.max(0.0F, Float.intBitsToFloat((int) radius) - width);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    // Modifier.clickable with its interaction source, indication, role and click callback.
    public static UiModifier f(Modifier modifier, Object interactions, Object indication, boolean enabled, Object role, Object onClick, int defaults) {
        return g(modifier, onClick);
    }
}
