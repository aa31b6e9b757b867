// Stand-in for Compose's padding modifiers (PaddingKt).
package androidx.compose.foundation.layout;

import unnamed.Modifier;
import unnamed.UiModifier;

public final class PaddingKt {
    public static UiModifier padding(Modifier modifier, float all) {
        return padding(modifier, all, all, all, all, 0);
    }

    public static UiModifier padding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return padding(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    public static UiModifier padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return (UiModifier) modifier.then(new Modifier.Element("padding", new float[]{start, top, end, bottom}));
    }

    // Modifier.padding(PaddingValues): the plain layout keeps the modifier as is.
    public static UiModifier padding(Modifier modifier, unnamed.ContentBlock padding) {
        // Records zero padding on every side; Compose applies the given PaddingValues instead.
        return padding(modifier, 0.0F);
    }
}
