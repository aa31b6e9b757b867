// Stands in for Compose's SkippableUpdater (short name).
package unnamed;

public final class mb1 {
    public final xo composer;

    public mb1(xo composer) {
        this.composer = composer;
    }
}
