// Stand-in for Compose animation's compact content transform, anchored at a point.
package unnamed;

public final class CompactStrategy implements AnimationStrategy {
    public final Point anchor;

    public CompactStrategy(Point anchor) {
        this.anchor = anchor;
    }
}
