// Stand-in for Navigation's NavDestination: a node of the navigation graph.
package unnamed;

public class SessionRequest {
    public int id;
    public NavigationGraph parent;
}
