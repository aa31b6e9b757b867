// Stands in for Compose's MutableState setter for booleans.
package unnamed;

public final class StateUtil {
    public static void setState(Sink state, boolean value) {
        state.setValue(value);
    }
}
