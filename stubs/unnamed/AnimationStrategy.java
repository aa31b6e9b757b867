// Stand-in for Compose animation's content transform strategy.
package unnamed;

public interface AnimationStrategy {
}
