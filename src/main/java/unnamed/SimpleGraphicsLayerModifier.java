/*
 * A layout node whose layer parameters (scale, alpha, translation, rotation, shadow, shape, clip,
 * colors, compositing strategy) are public mutable fields. `measure` passes the constraints to the
 * child unchanged and reports the child's own size. Placement is deferred to a `TaggedLambda`
 * built from the placeable, tag 10 and this node, so the fields are read when placement runs, not
 * when measuring. `layerDrawer` is created once per node and holds a reference to it.
 */
package unnamed;

public final class SimpleGraphicsLayerModifier extends ModifierNode implements MeasureNode {
    public float scaleX;
    public float scaleY;
    public float alpha;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float cameraDistance;
    public long transformOrigin;
    public ShapeSpec shape;
    public boolean clip;
    public long ambientShadowColor;
    public long spotShadowColor;
    public int compositingStrategy;
    public final LayerBlock layerDrawer;

    public SimpleGraphicsLayerModifier(float scaleX, float scaleY, float alpha, float translationX, float translationY, float shadowElevation, float rotationX, float rotationY, float rotationZ, float cameraDistance, long transformOrigin, ShapeSpec shape, boolean clip, long ambientShadowColor, long spotShadowColor, int compositingStrategy) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.alpha = alpha;
        this.translationX = translationX;
        this.translationY = translationY;
        this.shadowElevation = shadowElevation;
        this.rotationX = rotationX;
        this.rotationY = rotationY;
        this.rotationZ = rotationZ;
        this.cameraDistance = cameraDistance;
        this.transformOrigin = transformOrigin;
        this.shape = shape;
        this.clip = clip;
        this.ambientShadowColor = ambientShadowColor;
        this.spotShadowColor = spotShadowColor;
        this.compositingStrategy = compositingStrategy;
        this.layerDrawer = new LayerBlock(this);
    }


    @Override
    public final MeasureOutcome measure(MeasureContext scope, MeasurableChild measurable, long constraints) {
        // The node adds no size of its own: the layout is exactly as wide and tall as the measured
        // child.
        PlacedChild placeable = measurable.measure(constraints);
        int width = placeable.width;
        int height = placeable.height;
        TaggedLambda placement = new TaggedLambda(placeable, 10, this);
        // Reports no alignment lines.
        return scope.layout(width, height, AlignmentMaps.EMPTY, placement);
    }


    @Override
    public final boolean autoInvalidates() {
        return false;
    }


    @Override
    public final String toString() {
        // `renderEffect` is always printed as null, since no such field exists. The compositing
        // strategy is printed as its raw int inside a `CompositingStrategy(value=…)` label.
        return "SimpleGraphicsLayerModifier(scaleX=" + this.scaleX + ", scaleY=" + this.scaleY + ", alpha = " + this.alpha + ", translationX=" + this.translationX + ", translationY=" + this.translationY + ", shadowElevation=" + this.shadowElevation + ", rotationX=" + this.rotationX + ", rotationY=" + this.rotationY + ", rotationZ=" + this.rotationZ + ", cameraDistance=" + this.cameraDistance + ", transformOrigin=" + TransformOrigins.describe(this.transformOrigin) + ", shape=" + this.shape + ", clip=" + this.clip + ", renderEffect=null, ambientShadowColor=" + ColorValue.describe(this.ambientShadowColor) + ", spotShadowColor=" + ColorValue.describe(this.spotShadowColor) + ", compositingStrategy=" + String.valueOf("CompositingStrategy(value=" + this.compositingStrategy + ")") + ')';
    }
}
