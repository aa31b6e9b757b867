// Stands in for Navigation's NavController.navigate(route, options) default-argument bridge.
package unnamed;

public final class NavigatorUtil {
    public static void navigate(Navigator navigator, String route, Object options, int mask) {
        // Ignores options; Navigation applies them.
        navigator.navigate(route);
    }
}
