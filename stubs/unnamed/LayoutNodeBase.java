// Stand-in for Compose animation's transition-backed state base: keeps its owner.
package unnamed;

public abstract class LayoutNodeBase {
    public final LayoutOwner layoutOwner;

    protected LayoutNodeBase(LayoutOwner owner) {
        this.layoutOwner = owner;
    }
}
