/*
 * Adapts a List to a ListIterator through one cursor, index, which sits between elements. next
 * reads at the cursor and advances. previous steps back and then reads. add inserts at the cursor
 * and moves past the new element, so a following next returns the element that was there before.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public final class ListIndexIterator implements ListIterator, IndexedCollection {

    public final List list;
    /**
     * Starts at the constructor's i. For example, i = 2 on a five-element list gives nextIndex 2
     * and previousIndex 1.
     */
    public int index;

    public ListIndexIterator(int i, List list) {
        this.list = list;
        this.index = i;
    }

    @Override
    public final void add(Object obj) {
        this.list.add(this.index, obj);
        this.index++;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.list.size();
    }

    @Override
    public final boolean hasPrevious() {
        return this.index > 0;
    }

    @Override
    public final Object next() {
        // There is no bounds check here, so reading past the end is left to list.get.
        int i = this.index;
        this.index = i + 1;
        return this.list.get(i);
    }

    @Override
    public final int nextIndex() {
        return this.index;
    }

    @Override
    public final Object previous() {
        // On index 0 this reads at -1, so callers check hasPrevious first.
        int i = this.index - 1;
        this.index = i;
        return this.list.get(i);
    }

    @Override
    public final int previousIndex() {
        return this.index - 1;
    }

    @Override
    public final void remove() {
        // Drops the element just before the cursor and steps back by one, so the element after it
        // keeps its place as the next one returned.
        int i = this.index - 1;
        this.index = i;
        this.list.remove(i);
    }

    @Override
    public final void set(Object obj) {
        // Replaces the element the last next returned, the one before the cursor, as remove does.
        this.list.set(this.index - 1, obj);
    }
}
