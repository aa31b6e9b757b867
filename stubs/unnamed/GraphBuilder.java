// Stand-in for Navigation's NavGraphBuilder: destinations added under routes, built into a graph.
package unnamed;

import java.util.ArrayList;

public final class GraphBuilder {
    public final NavigatorRegistry navigatorProvider;
    public final String startDestination;
    public final String route;
    public final ArrayList<NavDestinationNode> destinations = new ArrayList<>();

    public GraphBuilder(NavigatorRegistry navigatorProvider, String startDestination, String route) {
        this.navigatorProvider = navigatorProvider;
        this.startDestination = startDestination;
        this.route = route;
    }

    public NavGraph build() {
        NavGraph graph = new NavGraph();
        graph.setRoute(route);
        for (NavDestinationNode destination : destinations) {
            graph.addDestination(destination);
        }
        // Navigation throws when no start destination is set; this stub makes no such check.
        graph.startDestinationId = NavNames.routeId(startDestination);
        return graph;
    }
}
