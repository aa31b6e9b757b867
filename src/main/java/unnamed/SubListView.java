/*
 * Window over a backing list: reads and writes go to list at start + index, and end moves with
 * each add and remove, so size stays end - start.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

/** A view of a range of a list. */
public final class SubListView extends AbstractList {
    public final List list;
    public final int start;
    public int end;

    public SubListView(List list, int start, int end) {
        this.list = list;
        this.start = start;
        this.end = end;
    }

    public Object get(int index) {
        Coroutines.checkIndex(index, this);
        return list.get(start + index);
    }

    public Object set(int index, Object element) {
        Coroutines.checkIndex(index, this);
        return list.set(start + index, element);
    }

    public void add(int index, Object element) {
        // No index check here; the insert goes to the backing list, then end grows by one, so
        // start 2 and end 5 become end 6, size 4.
        list.add(start + index, element);
        end++;
    }

    public Object remove(int index) {
        Coroutines.checkIndex(index, this);
        // end drops by one so that size shrinks along with the backing list.
        end--;
        return list.remove(start + index);
    }

    public int size() {
        return end - start;
    }
}
