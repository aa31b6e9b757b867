// Stand-in for Compose UI's LayoutModifierNode.
package unnamed;

public interface MeasureNode {
    MeasureOutcome measure(MeasureContext scope, MeasurableChild measurable, long constraints);
}
