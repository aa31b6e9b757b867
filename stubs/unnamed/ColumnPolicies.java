// Stands in for Compose's Column measure policy factory.
package unnamed;

public final class ColumnPolicies {
    public static MeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, AlignmentVertical alignment, ComposerImpl composer) {
        // The arguments are ignored and the policy is empty; Compose's column policy arranges
        // children with them.
        return new MeasurePolicy() {
        };
    }
}
