// Stands in for the iterator of a Kotlin sequence.
package unnamed;

public final class FlowIterator implements java.util.Iterator {
    private final java.util.Iterator iterator;

    public FlowIterator(FlowIterable iterable) {
        this.iterator = iterable.source.iterator();
    }

    public boolean hasNext() {
        return iterator.hasNext();
    }

    public Object next() {
        return iterator.next();
    }
}
