// Stand-in for Compose UI's DefaultIntrinsicMeasurable: the measurable with the bound and side asked for.
package unnamed;

public final class IntrinsicRequest implements IntrinsicMeasurable {
    public final IntrinsicMeasurable measurable;
    public final IntrinsicBound bound;
    public final IntrinsicDimension dimension;

    public IntrinsicRequest(IntrinsicMeasurable measurable, IntrinsicBound bound, IntrinsicDimension dimension) {
        this.measurable = measurable;
        this.bound = bound;
        this.dimension = dimension;
    }
}
