// Stand-in for a box holding a value, null kept as a marker.
package unnamed;

public final class NullableBox {
    public final Object value;

    public NullableBox(Object value) {
        this.value = value;
    }
}
