// Stand-in for Kotlin's ArrayDeque.
package unnamed;

import java.util.ArrayList;

public final class ArrayDequeList extends ArrayList {
    public void addFirst(Object element) {
        // Each call shifts every element, unlike Kotlin's ArrayDeque, whose addFirst runs in
        // amortized constant time.
        add(0, element);
    }

    public void addLast(Object element) {
        add(element);
    }
}
