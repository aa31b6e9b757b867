/*
 * Iterates from seed by applying next to each element it returns, and stops at the first null;
 * every iterator starts again at seed and calls next anew.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;

/** A sequence from a seed, each next element computed from the last, ending at null. */
public final class LazySequence implements Iterable<Object> {
    public final Object seed;
    public final Function1 next;

    public LazySequence(Object seed, Function1 next) {
        this.seed = seed;
        this.next = next;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            Object current = seed;

            @Override
            public boolean hasNext() {
                return current != null;
            }

            @Override
            public Object next() {
                if (current == null) {
                    throw new NoSuchElementException();
                }
                Object value = current;
                // The successor is computed when an element is handed out. Example: seed 1 with x
                // -> x < 3 ? x + 1 : null yields 1, 2, 3, and a null seed yields nothing.
                current = LazySequence.this.next.invoke(value);
                return value;
            }
        };
    }
}
