// Stands in for Navigation's NavController: the current route of the screen's destinations and its back stack.
package unnamed;

import java.util.ArrayList;

public class Navigator {
    public final ArrayList<String> backStack = new ArrayList<>();
    public final StateHolder currentRoute;

    public Navigator(String startRoute) {
        backStack.add(startRoute);
        currentRoute = new StateHolder(startRoute);
    }

    public void navigate(String route) {
        backStack.add(route);
        currentRoute.setValue(route);
    }

    public boolean popBackStack() {
        if (backStack.size() < 2) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        currentRoute.setValue(backStack.get(backStack.size() - 1));
        return true;
    }
}
