// Stands in for androidx.activity's edge-to-edge styling of the system bars.
package unnamed;

public final class BarStyler {
    public static final BarStyler INSTANCE = new BarStyler();

    public void apply(android.view.Window window, BarStyle style) {
        window.setStatusBarColor(style.color);
        window.setNavigationBarColor(style.color);
    }
}
