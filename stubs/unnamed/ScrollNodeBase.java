// Stands in for Compose foundation's scrolling node: attached, with its velocity tracker.
package unnamed;

public class ScrollNodeBase extends ModifierNode {
    public boolean isAttached;
    public final Tracker tracker = new Tracker();

    public static final class Tracker {
        public int updates;

        public void update() {
            updates++;
        }
    }
}
