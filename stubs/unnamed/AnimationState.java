// Stand-in for Compose animation's AnimationState: the value and velocity an animation starts from.
package unnamed;

public final class AnimationState {
    public final FloatVectorConverter converter;
    public Object value;
    public AnimationVector1D velocity;
    public long lastFrameTime;
    public long finishedTime;
    public boolean running;

    public AnimationState(FloatVectorConverter converter, Object value, AnimationVector1D velocity, long lastFrameTime, long finishedTime, boolean running) {
        this.converter = converter;
        this.value = value;
        this.velocity = velocity;
        this.lastFrameTime = lastFrameTime;
        this.finishedTime = finishedTime;
        this.running = running;
    }
}
