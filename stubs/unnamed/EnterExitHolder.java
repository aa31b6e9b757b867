// Stands in for Compose animation's enter and exit state of a size change.
package unnamed;

public class EnterExitHolder {
    public ReadableState enterState;
    public ReadableState exitState;
}
