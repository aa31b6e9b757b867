// Stand-in for Compose UI's LayoutNode owner.
package unnamed;

public class OwnerNode {
}
