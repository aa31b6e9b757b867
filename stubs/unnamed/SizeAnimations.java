// Stands in for Compose animation's size states by content key.
package unnamed;

public class SizeAnimations {
    public final java.util.HashMap sizeStates = new java.util.HashMap();
}
