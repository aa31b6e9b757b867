// Stands in for a running animation's handle.
package unnamed;

public class AnimationHandle {
}
