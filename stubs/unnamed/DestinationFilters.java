// Stand-in for Navigation's destination walks: a graph's start child, a destination's parent.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DestinationFilters {
    public static final Function1<SessionRequest, SessionRequest> START_CHILD = node ->
            node instanceof NavigationGraph
                    ? ((NavigationGraph) node).findNode(((NavigationGraph) node).startDestinationId, true)
                    : null;

    public static final Function1<SessionRequest, SessionRequest> PARENT = node -> node.parent;
}
