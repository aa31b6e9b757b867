// Stands in for Compose's MutableVector: a growable array with its size.
package unnamed;

import java.util.Arrays;

public final class ObjectVector {
    public Object[] items;
    public int size;

    public ObjectVector(Object[] items) {
        this.items = items;
    }

    /**
     * Returns nothing here, while Compose's MutableVector.add(element) returns true.
     */
    public void add(Object item) {
        if (size == items.length) {
            items = Arrays.copyOf(items, Math.max(16, size * 2));
        }
        items[size++] = item;
    }

    public Object[] getContent() {
        return items;
    }

    public void add(int index, Object item) {
        add(item);
        System.arraycopy(items, index, items, index + 1, size - 1 - index);
        items[index] = item;
    }

    public boolean remove(Object item) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(items[i], item)) {
                System.arraycopy(items, i + 1, items, i, size - 1 - i);
                items[--size] = null;
                return true;
            }
        }
        return false;
    }
}
