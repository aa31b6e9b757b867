/*
 * Keeps its elements in the first size slots of content, grows the array on insert and nulls slots
 * that are freed. Positions are shifted with System.arraycopy, so each insert or removal costs the
 * length of the tail.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;

/** Compose's MutableVector: an array of content and its size. */
public final class NodeVector {
    public Object[] content;
    public int size;

    public NodeVector(Object[] content) {
        this.content = content;
    }

    private void ensure(int capacity) {
        if (content.length < capacity) {
            // Grows to at least double the length. Example: length 4 with size 4 grows to 8 on the
            // next add, while an empty array grows to exactly the 1 slot needed.
            content = Arrays.copyOf(content, Math.max(capacity, content.length * 2));
        }
    }

    public void add(int index, Object element) {
        ensure(size + 1);
        // Moves the tail one slot right; index must lie between 0 and size, or arraycopy throws.
        System.arraycopy(content, index, content, index + 1, size - index);
        content[index] = element;
        size++;
    }

    public void add(Object element) {
        add(size, element);
    }

    public boolean addAll(int index, Collection elements) {
        if (elements.isEmpty()) {
            return false;
        }
        for (Object element : elements) {
            // Each element goes after the one before it, keeping the collection's order: inserting
            // [x, y] at 1 into [a, b] gives [a, x, y, b].
            add(index++, element);
        }
        return true;
    }

    public void clear() {
        // Only the used slots are nulled, so their elements can be collected while the array keeps
        // its capacity.
        Arrays.fill(content, 0, size, null);
        size = 0;
    }

    public int indexOf(Object element) {
        for (int i = 0; i < size; i++) {
            if (Util.areEqual(element, content[i])) {
                return i;
            }
        }
        return -1;
    }

    public boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        // Example: removeAt(0) on [a, b, c] shifts to [b, c] and nulls slot 2, which would
        // otherwise still reference c.
        content[--size] = null;
        return removed;
    }

    public boolean remove(Object element) {
        // Removes only the first equal element.
        int index = indexOf(element);
        if (index < 0) {
            return false;
        }
        removeAt(index);
        return true;
    }
}
