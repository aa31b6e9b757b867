// Stand-in for Compose foundation's per-frame fling block: plain, a frame does no work.
package unnamed;

public final class v8 extends LambdaBase implements Consumer1 {
    public final FloatRef lastValue;
    public final o71 scope;
    public final FloatRef velocityLeft;
    public final ss behavior;
    public final int tag;

    public v8(FloatRef lastValue, o71 scope, FloatRef velocityLeft, ss behavior, int tag) {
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
