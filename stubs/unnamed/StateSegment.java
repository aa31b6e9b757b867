// Stands in for Compose animation's Transition.Segment.
package unnamed;

public interface StateSegment {
    boolean isTransitioning(Object initial, Object target);
}
