/*
 * A single mutable slot that callers read and overwrite through value.
 */
package unnamed;

/** Holds one value for a caller to read and swap. */
public final class ValueBox {
    public Object value;

    public ValueBox(Object value) {
        this.value = value;
    }
}
