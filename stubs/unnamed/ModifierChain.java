// Stands in for Compose UI's NodeChain (head, tail, inner coordinator), and for the empty Modifier.
package unnamed;

public class ModifierChain implements UiModifier {
    public static final ModifierChain EMPTY = new ModifierChain();
    public ModifierNode head;
    public ModifierNode tail = new ModifierNode();
    public PlaceableNode innerWrapper;
}
