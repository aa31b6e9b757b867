// Stand-in for Compose's SkippableUpdater: the composer a node's materialized modifier is set through.
package unnamed;

public final class SkippableUpdater {
    public final Composer composer;

    public SkippableUpdater(Composer composer) {
        this.composer = composer;
    }
}
