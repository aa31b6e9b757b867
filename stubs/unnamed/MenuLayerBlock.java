// Stands in for the dropdown's graphics-layer block: scale and alpha from the animations.
package unnamed;

public final class MenuLayerBlock extends LambdaBase implements Consumer1 {
    public final Sink onDismiss;
    public final TransitionAnimationState scale;
    public final TransitionAnimationState alpha;

    public MenuLayerBlock(Sink onDismiss, TransitionAnimationState scale, TransitionAnimationState alpha, int tag) {
        super(1);
        this.onDismiss = onDismiss;
        this.scale = scale;
        this.alpha = alpha;
    }

    public Object invoke(Object layer) {
        // Leaves the layer unchanged; the Material dropdown sets its scale and alpha here.
        return UnitValue.INSTANCE;
    }
}
