// Stand-in for Compose animation's fade content transform.
package unnamed;

public final class FadeAnimationStrategy implements AnimationStrategy {
}
