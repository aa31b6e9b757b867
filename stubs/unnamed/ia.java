// Stand-in for Compose animation's AnimationState: the value and velocity an animation starts from.
package unnamed;

public final class ia {
    public final hq1 converter;
    public Object value;
    public ja j;
    public long lastFrameTime;
    public long finishedTime;
    public boolean running;

    public ia(hq1 converter, Object value, ja velocity, long lastFrameTime, long finishedTime, boolean running) {
        this.converter = converter;
        this.value = value;
        this.j = velocity;
        this.lastFrameTime = lastFrameTime;
        this.finishedTime = finishedTime;
        this.running = running;
    }
}
