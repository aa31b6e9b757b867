// Stands in for Compose's ComposerImpl under another name (see ActiveComposer).
package unnamed;

public interface ComposeContextImpl extends ComposeContext {
    void startGroup(int key);

    boolean changed(Object value);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    void endGroup(boolean isNode);
}
