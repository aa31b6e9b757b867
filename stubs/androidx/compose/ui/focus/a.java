// Stand-in for Compose's focusRequester modifier (renamed).
package androidx.compose.ui.focus;

import unnamed.EmptyModifier;
import unnamed.Modifier;
import unnamed.UiModifier;

public final class a {
    public static UiModifier k(Object focusRequester) {
        return (UiModifier) EmptyModifier.INSTANCE.then(new Modifier.Element("focusRequester", focusRequester));
    }
}
