// Stand-in for Compose's SaveableStateHolder: content shown under a key (the plain stand-in saves no state).
package unnamed;

public final class SaveableHolder {
    public void provide(Object key, kotlin.jvm.functions.Function2 content, Composer composer) {
        ActiveComposer c = (ActiveComposer) composer;
        c.startReplaceableGroup(key.hashCode());
        content.invoke(composer, 0);
        c.end(false);
    }
}
