// Stand-in for Compose's materializerOf (LayoutKt): sets the modifier on the node being composed.
package androidx.compose.ui.layout;

import unnamed.ActiveComposer;
import unnamed.ComposableBlock;
import unnamed.Modifier;
import unnamed.SkippableUpdater;
import unnamed.UiNodeSetters;

public final class LayoutKt {
    public static ComposableBlock materializerOf(Modifier modifier) {
        // Sets the modifier as given; Compose's materializerOf first materializes composed
        // modifier elements.
        return new ComposableBlock(0, false, (kotlin.jvm.functions.Function3) (updater, composer, changed) -> {
            ((ActiveComposer) ((SkippableUpdater) updater).composer).apply(modifier, UiNodeSetters.SET_MODIFIER);
            return null;
        });
    }

    // The Layout form of the materializer: it sets the modifier through the composer it is run with.
    public static ComposableBlock l(Modifier modifier) {
        return new ComposableBlock(0, false, (kotlin.jvm.functions.Function3) (updater, composer, changed) -> {
            ((ActiveComposer) composer).apply(modifier, UiNodeSetters.SET_MODIFIER);
            return null;
        });
    }
}
