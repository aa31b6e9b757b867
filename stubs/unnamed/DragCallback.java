// Stand-in for Compose foundation's scroll-by callback of a fling.
package unnamed;

public final class DragCallback {
    public final SwipeDragState state;
    public final DragSession session;

    public DragCallback(SwipeDragState state, DragSession session) {
        this.state = state;
        this.session = session;
    }
}
