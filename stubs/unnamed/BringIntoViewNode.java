// Stand-in for Compose foundation's BringIntoViewResponder node: its scrollable parent.
package unnamed;

public class BringIntoViewNode extends ModifierNode {
    public Object parent;
}
