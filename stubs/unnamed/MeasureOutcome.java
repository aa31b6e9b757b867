// Stand-in for Compose UI's MeasureResult: the size and the placement block.
package unnamed;

public final class MeasureOutcome {
    public final int width;
    public final int height;
    public final Object placement;

    public MeasureOutcome(int width, int height, Object placement) {
        this.width = width;
        this.height = height;
        this.placement = placement;
    }
}
