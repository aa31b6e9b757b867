// Stand-in for Compose's Box (BoxKt).
package androidx.compose.foundation.layout;

import unnamed.ComposableBlock;
import unnamed.Composer;
import unnamed.ComposeSupport;
import unnamed.Modifier;

public final class BoxKt {
    /** Box holding content. */
    public static void Box(Modifier modifier, Object alignment, boolean propagateMinConstraints, ComposableBlock content, Composer composer, int changed, int defaults) {
        // Alignment and propagateMinConstraints are ignored here.
        ComposeSupport.emit(composer, modifier, null, null, () -> content.invoke(null, composer, 6));
    }
}
