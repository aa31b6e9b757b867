/*
 * Subclasses set the direction through forward and backward; onRemoved moves next and end off a
 * removed entry.
 */
package unnamed;

import java.util.Iterator;

/** An iterator over LinkedEntryMap's entries that stays valid when entries are removed. */
public abstract class SafeEntryIterator implements Iterator, EntryRemovalListener {
    public LinkedEntry next;
    public LinkedEntry end;

    public SafeEntryIterator(LinkedEntry start, LinkedEntry end) {
        this.next = start;
        this.end = end;
    }

    public abstract LinkedEntry forward(LinkedEntry entry);

    public abstract LinkedEntry backward(LinkedEntry entry);

    public boolean hasNext() {
        return next != null;
    }

    public Object next() {
        LinkedEntry result = next;
        // Reaching end, or having no end, stops the walk after this entry.
        next = (result == end || end == null) ? null : forward(result);
        return result;
    }

    /**
     * Steps from the removed entry itself, so that entry must keep its links while this runs; e.g.
     * over A to C with next at B, removing B moves next to C.
     */
    public void onRemoved(LinkedEntry removed) {
        if (end == removed && removed == next) {
            next = null;
            end = null;
        }
        if (end == removed) {
            end = backward(end);
        }
        if (next == removed) {
            next = (next == end || end == null) ? null : forward(next);
        }
    }
}
