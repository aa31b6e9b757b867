// Stands in for a Compose holder of a boolean state.
package unnamed;

public class FlagHolder {
    public ReadableState flag;
}
