// Stand-in for Navigation's NavGraph: a destination holding child destinations by id.
package unnamed;

import java.util.HashMap;

public class NavigationGraph extends SessionRequest {
    public final HashMap<Integer, SessionRequest> nodes = new HashMap<>();
    public int startDestinationId;

    /** The child with the id, else (when searchParents) the parents' match, else null. */
    public final SessionRequest findNode(int id, boolean searchParents) {
        SessionRequest node = nodes.get(id);
        if (node == null && searchParents && parent != null) {
            return parent.findNode(id, true);
        }
        return node;
    }
}
