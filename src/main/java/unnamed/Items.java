/*
 * Builds, once at class load, a list of everything ArgumentFormatter.all returns.
 */
package unnamed;

import java.util.List;

public abstract class Items {
    public static final List ALL;

    static {
        ALL = ListUtil.toList(ArrayUtil.asList(ArgumentFormatter.all()));
    }
}
