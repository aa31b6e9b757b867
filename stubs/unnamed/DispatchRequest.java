// Stand-in for Compose UI's request sent with a pending dispatch: its tag and queue.
package unnamed;

public final class DispatchRequest {
    public final int tag;
    public final IQueue queue;

    public DispatchRequest(int tag, IQueue queue) {
        this.tag = tag;
        this.queue = queue;
    }
}
