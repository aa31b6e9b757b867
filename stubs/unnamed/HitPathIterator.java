// Stand-in for Compose UI's HitTestResult.HitTestResultIterator: read-only, from the given index.
package unnamed;

import java.util.ListIterator;

public final class HitPathIterator implements ListIterator<Object> {
    public final ListIterator<Object> items;

    public HitPathIterator(HitPathList list, int index, int defaultsMask) {
        items = new HitPathSubList(list, 0, list.size()).listIterator(index);
    }

    public boolean hasNext() { return items.hasNext(); }
    public Object next() { return items.next(); }
    public boolean hasPrevious() { return items.hasPrevious(); }
    public Object previous() { return items.previous(); }
    public int nextIndex() { return items.nextIndex(); }
    public int previousIndex() { return items.previousIndex(); }
    public void remove() { throw new UnsupportedOperationException(); }
    public void set(Object o) { throw new UnsupportedOperationException(); }
    public void add(Object o) { throw new UnsupportedOperationException(); }
}
