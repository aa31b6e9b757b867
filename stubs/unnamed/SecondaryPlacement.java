// Stands in for Compose UI's LookaheadPassDelegate: the lookahead placement of a node.
package unnamed;

public class SecondaryPlacement {
    public PlacementState state;
    public int previousOrder;
    public int order = Integer.MAX_VALUE;
    public int placeState;

    public void forEachChild(Consumer1 action) {
        ObjectVector children = state.node.u();
        for (int i = 0; i < children.size; i++) {
            action.invoke(children.items[i]);
        }
    }

    public void onUnplaced() {
        placeState = 0;
    }
}
