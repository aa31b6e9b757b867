// Stand-in for Compose's snapshot mutable state under another name (see StateHolder).
package unnamed;

public class SnapshotStateValue extends StateHolder {
    public SnapshotStateValue(Object value) {
        super(value);
    }
}
