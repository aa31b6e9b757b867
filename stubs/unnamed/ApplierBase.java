// Stands in for Compose's AbstractApplier: the root node and the node being changed.
package unnamed;

public abstract class ApplierBase implements UiApplier {
    public final Object root;
    public Object current;

    public ApplierBase(Object root) {
        this.root = root;
        this.current = root;
    }
}
