// Stand-in for Compose foundation's scroll scope of a drag.
package unnamed;

public final class DragSession {
    public final SwipeDragState state;
    public final int tag;
    public final Object receiver;

    public DragSession(SwipeDragState state, int tag, Object receiver) {
        this.state = state;
        this.tag = tag;
        this.receiver = receiver;
    }
}
