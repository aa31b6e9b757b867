/*
 * Keeps parent, write observer and two flags as final fields; only readObserver reaches the base,
 * and TraceHolder.readRecord notifies only the current span's own observer.
 */
package unnamed;

/** An observing span nested in an optional parent span. */
public final class TraceSpanImpl extends TraceSpanSubclass {
    public final TraceSpanSubclass parent;
    public final Object writeObserver;
    public final boolean ownsParent;
    public final boolean mergeParentObservers;

    public TraceSpanImpl(TraceSpanSubclass parent, Consumer1 readObserver, Object writeObserver, boolean ownsParent,
            boolean mergeParentObservers) {
        super(readObserver);
        this.parent = parent;
        this.writeObserver = writeObserver;
        this.ownsParent = ownsParent;
        this.mergeParentObservers = mergeParentObservers;
    }
}
