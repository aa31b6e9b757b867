// Stand-in for Compose UI's pending nested-scroll dispatch: its queue, scope and sink.
package unnamed;

public final class PendingDispatch {
    public final IQueue queue;
    public final InputScope scope;
    public final FilterHolder sink;
    public final int tag;

    public PendingDispatch(IQueue queue, InputScope scope, FilterHolder sink, int tag) {
        this.queue = queue;
        this.scope = scope;
        this.sink = sink;
        this.tag = tag;
    }
}
