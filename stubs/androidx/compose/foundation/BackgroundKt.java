// Stand-in for Compose's background modifier (BackgroundKt).
package androidx.compose.foundation;

import unnamed.Modifier;
import unnamed.UiModifier;

public final class BackgroundKt {
    public static UiModifier background(Object brush, Object shape) {
        // Keeps the brush only; the shape is ignored.
        return new Modifier.Element("background", brush);
    }
}
