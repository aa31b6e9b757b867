// Stand-in for Navigation's NavGraph: destinations by id, and the start one.
package unnamed;

public class NavGraph extends NavDestinationNode {
    public final SparseArrayImpl nodes = new SparseArrayImpl();
    public int startDestinationId;

    public NavGraph() {
        super("navigation");
    }

    /**
     * No checks here; Navigation rejects a node whose id matches the graph's.
     */
    public final void addDestination(NavDestinationNode node) {
        node.parent = this;
        nodes.put(node.id, node);
    }

    public final NavDestinationNode findNode(int id, boolean searchParents) {
        NavDestinationNode node = (NavDestinationNode) nodes.get(id);
        return node == null && searchParents && parent != null ? parent.findNode(id, true) : node;
    }

    /** The graph declares no deep links. */
    public DeepLinkMatch matchDeepLink(ProviderImpl request) {
        return null;
    }
}
