// Stand-in for Compose animation's Animatable as callers pass it on.
package unnamed;

public class AnimationController {
}
