/*
 * Turns each adjacent pair of buffer slots into a MergedEntry bound to the owning MergedIterator.
 */
package unnamed;

public final class PairIterator extends ArrayIterator {

    public final MergedIterator owner;

    public PairIterator(MergedIterator keyList) {
        this.owner = keyList;
    }

    @Override
    public final Object next() {
        index += 2;
        return new MergedEntry(owner, this.buffer[index - 2], this.buffer[index - 1]);
    }
}
