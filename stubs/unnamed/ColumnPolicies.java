// Stands in for Compose's Column measure policy factory (short name).
package unnamed;

public final class ColumnPolicies {
    public static MeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, AlignmentVertical alignment, HostComposer composer) {
        return new MeasurePolicy() {
        };
    }
}
