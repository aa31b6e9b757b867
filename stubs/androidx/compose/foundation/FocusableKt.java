// Stand-in for Compose's focusable modifier (FocusableKt).
package androidx.compose.foundation;

import unnamed.Modifier;
import unnamed.UiModifier;

public final class FocusableKt {
    public static UiModifier focusable(Object interactionSource, Modifier modifier, boolean enabled) {
        // The interaction source is ignored here.
        return (UiModifier) modifier.then(new Modifier.Element("focusable", enabled));
    }
}
