// Stand-in for Compose's focusRequester modifier (renamed).
package androidx.compose.ui.focus;

import unnamed.EmptyModifier;
import unnamed.Modifier;
import unnamed.UiModifier;

public final class a {
    public static UiModifier k(Object focusRequester) {
        return (UiModifier) EmptyModifier.INSTANCE.then(new Modifier.Element("focusRequester", focusRequester));
    }
    /** Whether the focus target took focus: the plain stand-in has no focus system. */
    public static Boolean C(unnamed.FocusTarget target) {
        return Boolean.FALSE;
    }
}
