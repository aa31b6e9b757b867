// Stand-in for Navigation Compose's ComposeNavigator.
package unnamed;

public final class ComposableNavigator extends NavigatorBase {
    @Override
    public String name() {
        return "composable";
    }
}
