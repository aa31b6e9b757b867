// Stand-in for Compose's onKeyEvent modifier (renamed).
package androidx.compose.ui.input.key;

import unnamed.Modifier;
import unnamed.UiModifier;

public final class a {
    public static UiModifier b(Modifier modifier, Object onKeyEvent) {
        return (UiModifier) modifier.then(new Modifier.Element("onKeyEvent", onKeyEvent));
    }
}
