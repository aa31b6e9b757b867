// Stand-in for Compose's padding modifiers and Spacer/Box (renamed PaddingKt, SpacerKt, BoxKt).
package androidx.compose.foundation.layout;

import unnamed.ActiveComposer;
import unnamed.ComposableBlock;
import unnamed.Composer;
import unnamed.ComposeSupport;
import unnamed.Modifier;
import unnamed.UiModifier;

public final class a {
    public static UiModifier j(Modifier modifier, float all) {
        return l(modifier, all, all, all, all, 0);
    }

    public static UiModifier k(Modifier modifier, float horizontal, float vertical, int defaults) {
        return l(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    public static UiModifier l(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return (UiModifier) modifier.then(new Modifier.Element("padding", new float[]{start, top, end, bottom}));
    }

    /** Spacer. */
    public static void c(Modifier modifier, Composer composer, int changed) {
        ComposeSupport.emit(composer, modifier, null, null, null);
    }

    /** Box holding content. */
    public static void a(Modifier modifier, Object alignment, boolean propagateMinConstraints, ComposableBlock content, Composer composer, int changed, int defaults) {
        ComposeSupport.emit(composer, modifier, null, null, () -> content.invoke(null, composer, 6));
    }

    // Modifier.padding(PaddingValues): the plain layout keeps the modifier as is.
    public static UiModifier i(Modifier modifier, unnamed.ContentBlock padding) {
        return j(modifier, 0.0F);
    }
}
