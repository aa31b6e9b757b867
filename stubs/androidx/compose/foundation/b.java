// Stand-in for Compose's focusable modifier (renamed FocusableKt).
package androidx.compose.foundation;

import unnamed.Modifier;
import unnamed.UiModifier;

public final class b {
    public static UiModifier a(Object interactionSource, Modifier modifier, boolean enabled) {
        return (UiModifier) modifier.then(new Modifier.Element("focusable", enabled));
    }
}
