// Stand-in for Compose foundation's per-frame fling block: plain, a frame does no work.
package unnamed;

public final class FlingFrameBlock extends LambdaBase implements Consumer1 {
    public final FloatRef lastValue;
    public final ScrollScope scope;
    public final FloatRef velocityLeft;
    public final DefaultFlingBehavior behavior;
    public final int tag;

    public FlingFrameBlock(FloatRef lastValue, ScrollScope scope, FloatRef velocityLeft, DefaultFlingBehavior behavior, int tag) {
        super(1);
        this.lastValue = lastValue;
        this.scope = scope;
        this.velocityLeft = velocityLeft;
        this.behavior = behavior;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object frame) {
        // Compose scrolls here and updates both refs; this stub changes neither.
        return UnitValue.INSTANCE;
    }
}
