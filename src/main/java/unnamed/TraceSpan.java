/*
 * enter and restore bracket a span on the current thread: enter returns the previous span, and
 * passing it to restore reinstates it, so nested spans unwind in order.
 */
package unnamed;

/** A span of work whose reads go to its observer while it is entered on a thread. */
public abstract class TraceSpan {
    public final Consumer1 readObserver;

    protected TraceSpan(Consumer1 readObserver) {
        this.readObserver = readObserver;
    }

    /** A nested span observed by the given observer. */
    public TraceSpan startChild(Consumer1 observer) {
        // The child's parent is null, so it is not linked to the span it was started from.
        return new TraceSpanImpl(null, observer, null, true, false);
    }

    /** Makes this the thread's current span; returns the one it replaces. */
    public Object enter() {
        Object previous = TraceHolder.current.get();
        TraceHolder.current.set(this);
        return previous;
    }

    public static void restore(Object previous) {
        TraceHolder.current.set(previous);
    }

    public void end() {
    }
}
