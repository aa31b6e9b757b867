// Stand-in for Compose UI's graphics-layer block: keeps the layer modifier it reads.
package unnamed;

public final class LayerBlock {
    public final SimpleGraphicsLayerModifier layer;

    public LayerBlock(SimpleGraphicsLayerModifier layer) {
        this.layer = layer;
    }
}
