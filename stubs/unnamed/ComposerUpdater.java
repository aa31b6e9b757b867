// Stands in for Compose's SkippableUpdater as a menu item hands it.
package unnamed;

public final class ComposerUpdater {
    public final Composer composer;

    public ComposerUpdater(Composer composer) {
        this.composer = composer;
    }
}
