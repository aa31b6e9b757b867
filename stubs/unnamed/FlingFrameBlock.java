// Stand-in for Compose foundation's per-frame fling block: plain, a frame does no work.
package unnamed;

public final class FlingFrameBlock extends LambdaBase implements Consumer1 {
    public final m11 lastValue;
    public final ScrollScope scope;
    public final m11 velocityLeft;
    public final DefaultFlingBehavior behavior;
    public final int tag;

    public FlingFrameBlock(m11 lastValue, ScrollScope scope, m11 velocityLeft, DefaultFlingBehavior behavior, int tag) {
        super(1);
        this.lastValue = lastValue;
        this.scope = scope;
        this.velocityLeft = velocityLeft;
        this.behavior = behavior;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object frame) {
        return UnitValue.INSTANCE;
    }
}
