// Stands in for Navigation's NavOptions.
package unnamed;

public class NavigationOptions {
}
