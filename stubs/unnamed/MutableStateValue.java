// Stand-in for Compose's MutableState.
package unnamed;

public interface MutableStateValue extends StateValue {
    void setValue(Object value);
}
