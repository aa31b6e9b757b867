// Stand-in for Navigation's NavigatorProvider name cache: navigator class to its name.
package unnamed;

import java.util.LinkedHashMap;

public final class NavigatorNames {
    public static final LinkedHashMap cache = new LinkedHashMap();
}
