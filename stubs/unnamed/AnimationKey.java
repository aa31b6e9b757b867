// Stand-in for Compose Material's crossfade item key.
package unnamed;

public final class AnimationKey {
}
