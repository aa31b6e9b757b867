// Stands in for Compose's SkippableUpdater as Layout() hands it.
package unnamed;

public final class UpdaterScope {
    public final Composer composer;

    public UpdaterScope(Composer composer) {
        this.composer = composer;
    }
}
