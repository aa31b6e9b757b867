// Stands in for Navigation's NavigatorState as DestinationNavigator reads it: the back stack it pushes to and pops from.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class NavigationState {
    public final StateHolder backStack = new StateHolder(new ArrayList());

    public void push(UuidSession entry) {
        List list = new ArrayList((List) backStack.getValue());
        list.add(entry);
        backStack.setValue(list);
    }

    // Pops the entry and all above it; when not inclusive, the entry itself stays.
    public void pop(UuidSession entry, boolean inclusive) {
        List list = new ArrayList((List) backStack.getValue());
        int index = list.indexOf(entry);
        if (index >= 0) {
            // Navigation's pop always removes the entry too; its flag is saveState.
            list.subList(inclusive ? index : index + 1, list.size()).clear();
            backStack.setValue(list);
        }
    }
}
