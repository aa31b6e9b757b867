// Stands in for Compose UI's graphicsLayer modifier (GraphicsLayerModifierKt).
package androidx.compose.ui.graphics;

public final class GraphicsLayerModifierKt {
    // Modifier.graphicsLayer: the layer block is kept on the modifier, nothing is drawn.
    public static unnamed.Modifier graphicsLayer(unnamed.Modifier modifier, unnamed.Consumer1 block) {
        return modifier.then(new unnamed.Modifier.Element("graphicsLayer", block));
    }
}
