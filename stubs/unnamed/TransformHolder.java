// Stands in for Compose animation's enter and exit state of a transform.
package unnamed;

public class TransformHolder {
    public ReadableState enterState;
    public ReadableState exitState;
}
