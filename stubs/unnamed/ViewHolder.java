// Stand-in for Compose UI's CompositionLocalConsumerModifierNode.
package unnamed;

public class ViewHolder extends ModifierNode {
}
