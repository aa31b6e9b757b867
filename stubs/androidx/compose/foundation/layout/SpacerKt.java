// Stand-in for Compose's Spacer (SpacerKt).
package androidx.compose.foundation.layout;

import unnamed.Composer;
import unnamed.ComposeSupport;
import unnamed.Modifier;

public final class SpacerKt {
    /** Spacer. */
    public static void Spacer(Modifier modifier, Composer composer, int changed) {
        ComposeSupport.emit(composer, modifier, null, null, null);
    }
}
