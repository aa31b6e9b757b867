/*
 * Base for read-only iterators that walk an object array from index up to size. Subclasses supply
 * next, and reset rebinds the array and both bounds so that one instance can be reused.
 */
package unnamed;

import java.util.Iterator;

public abstract class ArrayIterator implements Iterator, ReadOnlyMarker {
    public Object[] buffer;
    public int size;
    public int index;

    /**
     * Starts on the shared empty buffer with size and index at zero, so hasNext stays false until
     * reset is called.
     */
    public ArrayIterator() {
        NodeStore empty = NodeStore.EMPTY;
        this.buffer = NodeStore.EMPTY.buffer;
    }

    public final boolean hasNext() {
        if (this.index < this.size) {
            return true;
        }
        return false;
    }

    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final void reset(int size, int index, Object[] buffer) {
        this.buffer = buffer;
        this.size = size;
        this.index = index;
    }
}
