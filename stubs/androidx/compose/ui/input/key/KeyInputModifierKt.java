// Stand-in for Compose's onKeyEvent modifier (KeyInputModifierKt).
package androidx.compose.ui.input.key;

import unnamed.Modifier;
import unnamed.UiModifier;

public final class KeyInputModifierKt {
    public static UiModifier onKeyEvent(Modifier modifier, Object onKeyEvent) {
        return (UiModifier) modifier.then(new Modifier.Element("onKeyEvent", onKeyEvent));
    }
}
