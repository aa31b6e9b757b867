/*
 * Thread-local current span plus record hooks: reads are reported to the current span's observer,
 * while the write hooks return the given record unchanged.
 */
package unnamed;

/** The span the current thread runs in. */
public final class TraceHolder {
    /**
     * Holds a TraceSpan or null; currentSnapshot casts what it finds, so anything else stored here
     * fails on read.
     */
    public static final ThreadLocal<Object> current = new ThreadLocal<>();
    public static final Object lock = new Object();

    /** The span reads go to: the thread's current one, if any. */
    public static TraceSpan currentSnapshot() {
        return (TraceSpan) current.get();
    }

    /** The readable record; the read is reported to the current span's read observer. */
    public static StateRecord readRecord(StateRecord record, Object state) {
        TraceSpan span = currentSnapshot();
        // Nothing is reported when no span is entered on this thread or the span has no read
        // observer.
        if (span != null && span.readObserver != null) {
            span.readObserver.invoke(state);
        }
        return record;
    }

    public static StateRecord readCurrent(StateRecord record) {
        return record;
    }

    /** The plain snapshot keeps one record per state, written in place. */
    public static StateRecord writableRecord(StateRecord first, Object state, TraceSpan span, StateRecord current) {
        // Always returns current, ignoring first, state and span.
        return current;
    }

    public static void notifyWrite(TraceSpan span, Object state) {
    }
}
