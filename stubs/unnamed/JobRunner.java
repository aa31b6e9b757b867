// Stand-in: another name of Compose's ComposerImpl (see ActiveComposer); the composer the host creates.
package unnamed;

public class JobRunner extends ComposerImpl implements ComposeContext, ComposeContextImpl, Recipient, ComposeScope, RenderContext {
    /** The parent context, the retain count, the root record and the key (nothing nests in the plain composer). */
    public NodeBase composition;
    public int retainCount;
    public Sink rootRecord;
    public Object key;
    public boolean nodeExpected;

    public JobRunner(Object applier, Runnable onInvalidate) {
        super(applier, onInvalidate);
    }
}
