// Stands in for the inline parts of Compose's Layout(): the key hash, the materialized modifier and the closing groups.
package unnamed;

public final class ComposeInline {
    public static void updateCompositeKey(int hash, JobRunner composer, int value, KeyHashSetter setter) {
        ComposeSupport.applyCompositeKeyHash(hash, composer, value, setter);
    }

    public static void materialize(int changed, Materializer materializer, SkippableUpdater updater, JobRunner composer, int key) {
        ComposeSupport.invokeSkippable(changed, (ComposableBlock) materializer, updater, composer, key);
    }

    public static void endColumn(JobRunner composer, boolean first, boolean second, boolean third, boolean fourth) {
        ComposeSupport.endNodes(composer, first, second, third, fourth);
    }
}
