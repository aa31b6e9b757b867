// Stand-in: another name of Compose's ComposerImpl (see ActiveComposer), with the member names its callers use.
package unnamed;

public class ComposerImpl extends ActiveComposer {
    public boolean skipping;

    public ComposerImpl(Object applier, Runnable onInvalidate) {
        super(applier, onInvalidate);
    }

    public final void skipCurrentGroup() {
        skipToGroupEnd();
    }

    public final void startNode() {
        startReusableNode();
    }

    public final void endNode() {
        enableReusing();
    }

    public final void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }
}
