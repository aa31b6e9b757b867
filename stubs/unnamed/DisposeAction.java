// Stands in for an effect's dispose step: tag 6 dismisses the dialog host it belongs to.
package unnamed;

public final class DisposeAction {
    public final int tag;
    public final DialogHost host;

    public DisposeAction(int tag, DialogHost host) {
        this.tag = tag;
        this.host = host;
    }

    public void dispose() {
        host.showing = false;
    }
}
