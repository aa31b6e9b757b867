package unnamed;

/** A marker value of a fixed capacity, compared by identity. */
public final class FixedSizeCache extends EmptyMarker {
    public final int capacity;

    public FixedSizeCache(int capacity) {
        this.capacity = capacity;
    }
}
