// Stand-in for Compose UI's infinite-animation policy check: plain, no policy is in force.
package unnamed;

public abstract class InfiniteAnimationPolicyCheck {
    public static void check(Object policy) {
    }
}
