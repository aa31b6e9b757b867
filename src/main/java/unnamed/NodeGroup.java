/*
 * Wraps a list of child nodes, held as given and not copied.
 */
package unnamed;

import java.util.List;

/** A group of nodes. */
public final class NodeGroup {
    public final List children;

    public NodeGroup(List children) {
        this.children = children;
    }
}
