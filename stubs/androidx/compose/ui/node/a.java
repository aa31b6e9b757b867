// Stands in for Compose UI's LayoutNode (renamed): the plain node, with its chain, placement state and owner.
package androidx.compose.ui.node;

import unnamed.ModifierChain;
import unnamed.ObjectVector;
import unnamed.Owner;
import unnamed.PlacementState;
import unnamed.UiNode;

public class a extends UiNode {
    public final ModifierChain D = new ModifierChain();
    public final PlacementState E = new PlacementState();
    public Owner p;
    public int placeOrder = Integer.MAX_VALUE;

    public ObjectVector u() {
        ObjectVector vector = new ObjectVector(children.toArray());
        vector.size = children.size();
        return vector;
    }

    public int s() {
        return placeOrder;
    }

    public void H() {
    }

    public void x() {
    }

    public void w(int index, a child) {
        children.add(index, child);
    }

    // Moves count children from index from to index to.
    public void F(int from, int to, int count) {
        for (int i = 0; i < count; i++) {
            Object child = children.remove(from > to ? from + i : from);
            children.add(from > to ? to + i : to + count - 2, child);
        }
    }

    public void L(int index, int count) {
        children.subList(index, index + count).clear();
    }

    public void K() {
        children.clear();
    }
}
