// Stand-in for Compose's clickable modifier (ClickableKt).
package androidx.compose.foundation;

import unnamed.Modifier;
import unnamed.UiModifier;

public final class ClickableKt {
    public static UiModifier clickable(Modifier modifier, Object onClick) {
        return (UiModifier) modifier.then(new Modifier.Element("clickable", onClick));
    }

    // Modifier.clickable with its interaction source, indication, role and click callback.
    public static UiModifier clickable(Modifier modifier, Object interactions, Object indication, boolean enabled, Object role, Object onClick, int defaults) {
        // Ignores enabled and role, so a disabled element still records its click.
        return clickable(modifier, onClick);
    }
}
