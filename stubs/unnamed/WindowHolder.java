// Stands in for the window a system-bar style is applied to.
package unnamed;

public class WindowHolder implements StyleTarget {
    public android.view.Window window;
}
