// Stand-in for Compose's box measure policy: its alignment, kept on the node.
package unnamed;

public final class BoxMeasurePolicy implements MeasurePolicy {
    public static final BoxMeasurePolicy DEFAULT = new BoxMeasurePolicy(ComposeConstants.TOP_START, false);
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
