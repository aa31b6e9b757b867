/*
 * Adapts a NodeVector to java.util.List. Mutations are delegated to the vector, while lookups, get
 * and set read the vector's content array and size fields directly. Iterators and sublists are
 * constructed with this list itself as their source. Index-based access is bounds-checked against
 * this list before the raw array is touched.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class ListView implements List, MutableListMarker {
    public final NodeVector backing;

    public ListView(NodeVector nodeVector) {
        this.backing = nodeVector;
    }

    public final void add(int index, Object element) {
        this.backing.add(index, element);
    }

    /**
     * Reports true whatever the vector call does.
     */
    public final boolean add(Object element) {
        this.backing.add(element);
        return true;
    }

    public final boolean addAll(int index, Collection collection) {
        return this.backing.addAll(index, collection);
    }

    /**
     * Appends by inserting at the vector's current size.
     */
    public final boolean addAll(Collection collection) {
        NodeVector nodeVector = this.backing;
        return nodeVector.addAll(nodeVector.size, collection);
    }

    public final void clear() {
        this.backing.clear();
    }

    public final boolean contains(Object element) {
        return this.backing.contains(element);
    }

    /**
     * Returns true for an empty collection and stops at the first element the vector does not
     * contain.
     */
    public final boolean containsAll(Collection collection) {
        NodeVector nodeVector = this.backing;
        nodeVector.getClass();
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            if (!nodeVector.contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    /**
     * Checks the index before reading the raw content array directly.
     */
    public final Object get(int index) {
        Coroutines.checkIndex(index, this);
        return this.backing.content[index];
    }

    /**
     * Scans from the front with areEqual and returns -1 for an empty vector or no match. For
     * example, [a, b, a] searched for a returns 0.
     */
    public final int indexOf(Object element) {
        NodeVector nodeVector = this.backing;
        int size = nodeVector.size;
        if (size <= 0) {
            return -1;
        }
        Object[] items = nodeVector.content;
        int index = 0;
        while (!Util.areEqual(element, items[index])) {
            index++;
            if (index >= size) {
                return -1;
            }
        }
        return index;
    }

    public final boolean isEmpty() {
        return this.backing.isEmpty();
    }

    public final Iterator iterator() {
        return new ListIndexIterator(0, this);
    }

    /**
     * Scans from the back, so [a, b, a] searched for a returns 2.
     */
    public final int lastIndexOf(Object element) {
        NodeVector nodeVector = this.backing;
        int size = nodeVector.size;
        if (size <= 0) {
            return -1;
        }
        int index = size - 1;
        Object[] items = nodeVector.content;
        while (!Util.areEqual(element, items[index])) {
            index--;
            if (index < 0) {
                return -1;
            }
        }
        return index;
    }

    public final ListIterator listIterator() {
        return new ListIndexIterator(0, this);
    }

    public final ListIterator listIterator(int index) {
        return new ListIndexIterator(index, this);
    }

    /**
     * The index check runs before removeAt, so an out-of-range index fails here rather than inside
     * the vector.
     */
    public final Object remove(int index) {
        Coroutines.checkIndex(index, this);
        return this.backing.removeAt(index);
    }

    public final boolean remove(Object element) {
        return this.backing.remove(element);
    }

    /**
     * Calls the vector's remove once per collection element, including duplicates. The result
     * compares the size before and after, so it is true only if something was actually removed; an
     * empty collection returns false at once.
     */
    public final boolean removeAll(Collection collection) {
        NodeVector nodeVector = this.backing;
        nodeVector.getClass();
        if (collection.isEmpty()) {
            return false;
        }
        int initialSize = nodeVector.size;
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            nodeVector.remove(it.next());
        }
        if (initialSize != nodeVector.size) {
            return true;
        }
        return false;
    }

    /**
     * Walks from the last index downward so that removeAt never shifts an index still to be
     * visited. With [a, b, c] and {b}, index 2 removes c, index 1 keeps b, and index 0 removes a.
     */
    public final boolean retainAll(Collection collection) {
        NodeVector nodeVector = this.backing;
        int initialSize = nodeVector.size;
        for (int index = initialSize - 1; -1 < index; index--) {
            if (!collection.contains(nodeVector.content[index])) {
                nodeVector.removeAt(index);
            }
        }
        if (initialSize != nodeVector.size) {
            return true;
        }
        return false;
    }

    /**
     * Writes straight into the content array instead of going through the vector, and returns the
     * value that was replaced.
     */
    public final Object set(int index, Object element) {
        Coroutines.checkIndex(index, this);
        Object[] items = this.backing.content;
        Object previous = items[index];
        items[index] = element;
        return previous;
    }

    public final int size() {
        return this.backing.size;
    }

    /**
     * The range is validated first; the view is built over this list.
     */
    public final List subList(int fromIndex, int toIndex) {
        Coroutines.checkSubListRange(this, fromIndex, toIndex);
        return new SubListView(this, fromIndex, toIndex);
    }

    public final Object[] toArray() {
        return Util.toArray(this);
    }

    public final Object[] toArray(Object[] array) {
        return Util.toArray(this, array);
    }
}
