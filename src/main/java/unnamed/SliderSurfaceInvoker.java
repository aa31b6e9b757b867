package unnamed;

/**
 * Captured call that holds a modifier, an amount, a packed value and two flag words, and on invoke
 * draws the surface with the given render context, returning Unit.
 */
public final class SliderSurfaceInvoker extends LambdaBase implements Function2 {

    public final LayoutModifier modifier;

    public final float amount;

    public final long packedValue;

    public final int flags;

    public final int extraFlags;

    public SliderSurfaceInvoker(LayoutModifier layoutModifier, float f, long j, int i, int i2) {
        super(2);
        this.modifier = layoutModifier;
        this.amount = f;
        this.packedValue = j;
        this.flags = i;
        this.extraFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed, but its value is not used.
        RenderContext renderContext = (RenderContext) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on before mergeFlags runs, so flags of 6 become 7.
        int mergedFlags = StringDecoder.mergeFlags(this.flags | 1);
        LayoutModifier layoutModifier = this.modifier;
        float floatValue = this.amount;
        long j = this.packedValue;
        int i = this.extraFlags;
        StringDecoder.drawSurface(layoutModifier, floatValue, j, renderContext, mergedFlags, i);
        return UnitValue.INSTANCE;
    }
}
