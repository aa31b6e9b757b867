// Stands in for a Kotlin collection helper: runs an action on each element.
package unnamed;

import java.util.List;

public final class ListUtils {
    public static void update(List list, Consumer1 action) {
        for (Object element : list) {
            action.invoke(element);
        }
    }
}
