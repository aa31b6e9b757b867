// Stands in for the holder of the current animation handle.
package unnamed;

public class HandleHolder {
    public AnimationHandle current;
}
