// Stand-in for Compose's ComposerImpl (see ActiveComposer): the composer the host creates.
package unnamed;

public class HostComposer extends ComposerImpl {
    public HostComposer(Object applier, Runnable onInvalidate) {
        super(applier, onInvalidate);
    }
}
