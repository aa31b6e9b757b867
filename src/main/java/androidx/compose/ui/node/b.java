package androidx.compose.ui.node;

import unnamed.ModifierNode;
import unnamed.NodeElement;
import unnamed.Util;

/**
 * Holds a shared node whose flags are all set, and an element comparison that returns a ranked
 * score.
 */
public abstract class b
{
    public static final ModifierNode a;

    static {
        final ModifierNode node = new ModifierNode();
        // -1 sets every bit of flags.
        node.flags = -1;
        a = node;
    }

    // Returns 2 for equal elements, 1 for elements of a matching class, 0 otherwise.
    public static final int a(final NodeElement first, final NodeElement second) {
        int n;
        if (Util.areEqual(first, second)) {
            n = 2;
        }
        else if (first.getClass() == second.getClass() || (first instanceof ForceUpdateElement && ((ForceUpdateElement)first).b.getClass() == second.getClass())) {
            n = 1;
        }
        else {
            n = 0;
        }
        return n;
    }
}
