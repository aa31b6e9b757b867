// Stands in for Compose UI's LayoutNode: the plain node, with its chain, placement state and owner.
package androidx.compose.ui.node;

import unnamed.ModifierChain;
import unnamed.ObjectVector;
import unnamed.Owner;
import unnamed.PlacementState;
import unnamed.UiNode;

public class LayoutNode extends UiNode {
    public final ModifierChain nodes = new ModifierChain();
    public final PlacementState layoutDelegate = new PlacementState();
    public Owner owner;
    public int placeOrder = Integer.MAX_VALUE;

    public ObjectVector u() {
        ObjectVector vector = new ObjectVector(children.toArray());
        vector.size = children.size();
        return vector;
    }

    public int getPlaceOrder() {
        return placeOrder;
    }

    public void H() {
    }

    public void x() {
    }

    public void insertAt(int index, LayoutNode child) {
        // Attaches nothing; Compose also rejects a child that already has a parent.
        children.add(index, child);
    }

    // Moves count children from index from to index to.
    public void move(int from, int to, int count) {
        for (int i = 0; i < count; i++) {
            Object child = children.remove(from > to ? from + i : from);
            children.add(from > to ? to + i : to + count - 2, child);
        }
    }

    public void removeAt(int index, int count) {
        children.subList(index, index + count).clear();
    }

    public void removeAll() {
        children.clear();
    }
}
