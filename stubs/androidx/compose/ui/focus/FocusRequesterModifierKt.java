// Stand-in for Compose's focusRequester modifier (FocusRequesterModifierKt).
package androidx.compose.ui.focus;

import unnamed.EmptyModifier;
import unnamed.Modifier;
import unnamed.UiModifier;

public final class FocusRequesterModifierKt {
    public static UiModifier focusRequester(Object focusRequester) {
        // Takes no receiver modifier and starts from an empty one, unlike Compose's
        // Modifier.focusRequester, which chains onto the modifier it is called on.
        return (UiModifier) EmptyModifier.INSTANCE.then(new Modifier.Element("focusRequester", focusRequester));
    }
}
