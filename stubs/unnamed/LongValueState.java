// Stand-in for Compose's MutableLongState.
package unnamed;

public interface LongValueState {
    long getLongValue();

    void setLongValue(long value);
}
