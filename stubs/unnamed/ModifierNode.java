// Stand-in for Compose UI's Modifier.Node: a plain node in a chain, no real layout or drawing.
package unnamed;

public class ModifierNode {
    public int flags;
    public ModifierNode next;
    public int kinds;
    public int childKinds;
    public ModifierNode sibling;

    public void onMount() {
    }

    public boolean autoInvalidates() {
        return true;
    }
}
