// Stand-in for Compose animation's expanded content transform.
package unnamed;

public final class ExpandedStrategy implements AnimationStrategy {
}
