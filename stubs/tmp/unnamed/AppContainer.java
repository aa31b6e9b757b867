// Staged-build scaffold for start's AppContainer (the app's components): delete when start's lands.
package unnamed;

public class AppContainer {
    public FilterController filterController;

    public FilterController getFilterController() {
        return filterController;
    }
}
