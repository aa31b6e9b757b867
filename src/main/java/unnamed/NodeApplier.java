/*
 * Applies tree edits to LayoutNode trees. Insertions, moves and removals act on the current node
 * held by the base class. Clearing empties the root, and the end of a batch of changes notifies
 * the root's owner.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;

public final class NodeApplier extends ApplierBase {
    public NodeApplier(androidx.compose.ui.node.LayoutNode root) {
        super(root);
    }

    public final void insertTopDown(int index, Object instance) {
        androidx.compose.ui.node.LayoutNode node = (androidx.compose.ui.node.LayoutNode) instance;
        ((androidx.compose.ui.node.LayoutNode) this.current).insertAt(index, node);
    }

    /**
     * Children are attached only in the top-down pass; this hook just casts the instance.
     */
    public final void insertBottomUp(int index, Object instance) {
        androidx.compose.ui.node.LayoutNode node = (androidx.compose.ui.node.LayoutNode) instance;
    }

    /**
     * A root with no owner skips the notification; otherwise the owner is cast to
     * AndroidComposeView, so another owner type would throw.
     */
    public final void onEndChanges() {
        Owner owner = ((androidx.compose.ui.node.LayoutNode) this.root).owner;
        if (owner != null) {
            ((AndroidComposeView) owner).onEndApplyChanges();
        }
    }

    public final void move(int from, int to, int count) {
        ((androidx.compose.ui.node.LayoutNode) this.current).move(from, to, count);
    }

    public final void remove(int index, int count) {
        ((androidx.compose.ui.node.LayoutNode) this.current).removeAt(index, count);
    }

    public final void onClear() {
        androidx.compose.ui.node.LayoutNode root = (androidx.compose.ui.node.LayoutNode) this.root;
        root.removeAll();
    }
}
