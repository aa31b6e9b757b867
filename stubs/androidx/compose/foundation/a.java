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
}
