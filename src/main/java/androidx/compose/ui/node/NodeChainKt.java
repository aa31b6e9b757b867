/*
 * Shares one node with every flag bit set, and scores how two modifier elements relate. Equality
 * is checked first, then a class match. A ForceUpdateElement on the first side counts by the class
 * of its wrapped original.
 */
package androidx.compose.ui.node;

import unnamed.ModifierNode;
import unnamed.NodeElement;
import unnamed.Util;

/**
 * Holds a shared node whose flags are all set, and an element comparison that returns a ranked
 * score.
 */
public abstract class NodeChainKt
{
    public static final ModifierNode SentinelHead;

    static {
        final ModifierNode node = new ModifierNode();
        // -1 sets every bit of flags.
        node.flags = -1;
        SentinelHead = node;
    }

    // Returns 2 for equal elements, 1 for elements of a matching class, 0 otherwise.
    public static final int actionForModifiers(final NodeElement first, final NodeElement second) {
        int n;
        if (Util.areEqual(first, second)) {
            n = 2;
        }
        else if (first.getClass() == second.getClass() || (first instanceof ForceUpdateElement && ((ForceUpdateElement)first).original.getClass() == second.getClass())) {
            n = 1;
        }
        else {
            n = 0;
        }
        return n;
    }
}
