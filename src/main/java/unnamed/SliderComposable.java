/*
 * Stores every argument of one `SliderContent.render` call so the call can be replayed later as a
 * two-argument function taking a scope and an int. `invoke` re-runs the render with the stored
 * fields and the given scope. It forces bit 0 of `flags` on and passes `extraFlags` unchanged,
 * both through `StringDecoder.withFlags`, and returns `UnitValue.INSTANCE`. The object keeps no
 * state between calls, so each invocation renders from the same captured values.
 */
package unnamed;

public final class SliderComposable extends LambdaBase implements Function2 {
    public final ColorPalette colors;
    public final float strokeWidth;
    public final long startValue;
    public final long endValue;
    public final long steps;
    public final Function2 onValueChange;
    public final TextStyling modifier;
    public final float thumbSize;
    public final InteractionTracker interactionSource;
    public final CornerShape shape;
    public final int trackCount;
    public final boolean enabled;
    public final Function2 onStart;
    public final Function2 onEnd;
    public final int flags;
    public final int extraFlags;

    public SliderComposable(ColorPalette colors, float strokeWidth, long startValue, long endValue, long steps, Function2 onValueChange, TextStyling modifier, float thumbSize, InteractionTracker interactionSource, CornerShape shape, int trackCount, boolean enabled, Function2 onStart, Function2 onEnd, int flags, int extraFlags) {
        super(2);
        this.colors = colors;
        this.strokeWidth = strokeWidth;
        this.startValue = startValue;
        this.endValue = endValue;
        this.steps = steps;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.thumbSize = thumbSize;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.trackCount = trackCount;
        this.enabled = enabled;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }


    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposeScope scope = (ComposeScope) p1;
        ((Number) p2).intValue();
        // For example, `flags` 6 becomes 7 and `flags` 7 stays 7, while `extraFlags` is passed as
        // captured.
        SliderContent.render(this.colors, this.strokeWidth, this.startValue, this.endValue, this.steps, this.onValueChange, this.modifier, this.thumbSize, this.interactionSource, this.shape, this.trackCount, this.enabled, this.onStart, this.onEnd, scope, StringDecoder.withFlags(this.flags | 1), StringDecoder.withFlags(this.extraFlags));
        return UnitValue.INSTANCE;
    }
}
