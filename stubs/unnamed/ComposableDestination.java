// Stand-in for Navigation Compose's ComposeNavigator.Destination: a destination shown by its composable content.
package unnamed;

public final class ComposableDestination extends NavDestinationNode {
    public final ComposableBlock content;
    public Consumer1 enterTransition;
    public Consumer1 exitTransition;
    public Consumer1 popEnterTransition;
    public Consumer1 popExitTransition;

    public ComposableDestination(ComposableNavigator navigator, ComposableBlock content) {
        // The navigator argument is ignored, unlike ComposeNavigator.Destination, which keeps it.
        super("composable");
        this.content = content;
    }
}
