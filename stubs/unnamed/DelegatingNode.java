// Stands in for Compose UI's DelegatingNode: a node whose work is done by its delegates.
package unnamed;

public class DelegatingNode extends ModifierNode {
    public ModifierNode delegate;
}
