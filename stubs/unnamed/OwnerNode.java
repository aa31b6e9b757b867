// Stand-in for Compose UI's LayoutNode owner, and the owner-scoped draw node.
package unnamed;

public class OwnerNode {
    public static final SharedConfig DEFAULT_CONFIG = new SharedConfig();

    public void apply(DrawTarget target) {
    }
}
