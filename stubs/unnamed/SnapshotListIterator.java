// Stand-in for Compose's SnapshotStateList iterator.
package unnamed;

import java.util.ListIterator;

/**
 * Only delegates, where Compose's state list iterator also throws when the list changed under it.
 */
public final class SnapshotListIterator implements ListIterator {
    public final ListIterator delegate;

    public SnapshotListIterator(ListIterator delegate) {
        this.delegate = delegate;
    }

    public boolean hasNext() {
        return delegate.hasNext();
    }

    public Object next() {
        return delegate.next();
    }

    public boolean hasPrevious() {
        return delegate.hasPrevious();
    }

    public Object previous() {
        return delegate.previous();
    }

    public int nextIndex() {
        return delegate.nextIndex();
    }

    public int previousIndex() {
        return delegate.previousIndex();
    }

    public void remove() {
        delegate.remove();
    }

    public void set(Object o) {
        delegate.set(o);
    }

    public void add(Object o) {
        delegate.add(o);
    }
}
