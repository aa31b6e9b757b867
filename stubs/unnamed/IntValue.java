// Stand-in for Compose's boxed Int (e.g. an IntOffset component).
package unnamed;

public final class IntValue {
    public final int value;

    public IntValue(int value) {
        this.value = value;
    }
}
