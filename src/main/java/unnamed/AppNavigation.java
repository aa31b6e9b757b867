// The app's navigation: the destinations it adds to the screen's graph.
package unnamed;

public interface AppNavigation {
    void addDestinations(GraphBuilder builder, AppNavGraphBuilder host);
}
