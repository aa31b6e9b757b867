// Stands in for Compose's SkippableUpdater as a surface hands it.
package unnamed;

public final class NodeUpdater {
    public final Composer composer;

    public NodeUpdater(Composer composer) {
        this.composer = composer;
    }
}
