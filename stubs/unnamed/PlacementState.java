// Stands in for Compose UI's LayoutNodeLayoutDelegate: the placement counters of a node.
package unnamed;

public class PlacementState {
    public int counter;
    public int altCounter;
    public androidx.compose.ui.node.LayoutNode node;
    public PrimaryPlacement measurePassDelegate;
    public SecondaryPlacement lookaheadPassDelegate;
}
