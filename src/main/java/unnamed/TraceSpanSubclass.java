/*
 * A concrete, open base that adds a public constructor over TraceSpan's protected one.
 */
package unnamed;

/** A span that only adds an observer to the work of the span around it. */
public class TraceSpanSubclass extends TraceSpan {
    public TraceSpanSubclass(Consumer1 readObserver) {
        super(readObserver);
    }
}
