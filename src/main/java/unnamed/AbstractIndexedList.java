/*
 * Read-only list base: size() delegates to the subclass's computeSize, and remove by index always
 * throws UnsupportedOperationException.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

public abstract class AbstractIndexedList extends AbstractList implements List, CollectionMarker {
    /**
     * Called again on every size() call; nothing caches the result.
     */
    public abstract int computeSize();

    public abstract Object getItem(int index);

    @Override
    public final Object remove(int i) {
        // Subclasses only read; there is nothing to remove from.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return computeSize();
    }
}
