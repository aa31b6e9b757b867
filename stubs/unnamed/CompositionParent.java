// Stand-in for Compose's CompositionContext: the composition a dialog's content composes under.
package unnamed;

public final class CompositionParent {
    public final Composer composer;

    public CompositionParent(Composer composer) {
        this.composer = composer;
    }
}
