/*
 * The walk direction flips with the mode: forward and backward swap next and previous, so a
 * reverse walk reuses SafeEntryIterator's stepping unchanged.
 */
package unnamed;

/** LinkedEntryMap's iterator: mode 0 runs from head to tail, others from tail to head. */
public final class EntryIterator extends SafeEntryIterator {
    public final int mode;

    public EntryIterator(LinkedEntry start, LinkedEntry end, int mode) {
        super(start, end);
        this.mode = mode;
    }

    public LinkedEntry forward(LinkedEntry entry) {
        return mode == 0 ? entry.next : entry.previous;
    }

    public LinkedEntry backward(LinkedEntry entry) {
        return mode == 0 ? entry.previous : entry.next;
    }
}
