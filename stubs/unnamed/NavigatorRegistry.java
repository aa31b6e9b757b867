// Stand-in for Navigation's NavigatorProvider: navigators by name.
package unnamed;

import java.util.LinkedHashMap;

public final class NavigatorRegistry {
    public final LinkedHashMap navigators = new LinkedHashMap();

    public NavigatorBase getNavigator(String name) {
        NavigatorBase navigator = (NavigatorBase) navigators.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name + "\"");
        }
        return navigator;
    }

    public void addNavigator(NavigatorBase navigator) {
        // Keys by name(); Navigation reads the class's @Navigator.Name.
        navigators.put(navigator.name(), navigator);
    }
}
