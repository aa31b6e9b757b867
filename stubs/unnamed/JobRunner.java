// Stand-in: another name of Compose's ComposerImpl (see ActiveComposer); the composer the host creates.
package unnamed;

public class JobRunner extends xo implements ComposeContext, Recipient, ComposeScope, RenderContext {
    public JobRunner(Object applier, Runnable onInvalidate) {
        super(applier, onInvalidate);
    }
}
