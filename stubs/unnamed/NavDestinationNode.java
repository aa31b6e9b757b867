// Stand-in for Navigation's NavDestination: a destination of a navigator, by id and route, in its parent graph.
package unnamed;

import android.os.Bundle;

public class NavDestinationNode {
    public static final int MARKER = 0;
    public final String navigatorName;
    public NavGraph parent;
    public int id;
    public String route;

    public NavDestinationNode(String navigatorName) {
        this.navigatorName = navigatorName;
    }

    public final void setRoute(String route) {
        this.route = route;
        this.id = NavNames.routeId(route);
    }

    /**
     * Returns args as given; Navigation merges destination default arguments in.
     */
    public Bundle addInDefaultArgs(Bundle args) {
        return args;
    }
}
