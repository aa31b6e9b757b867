// Stand-in for Compose's Column measure policy factory.
package unnamed;

public final class ColumnLayout {
    public static MeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer) {
        // The arrangement is ignored and a box policy is returned; Compose's Column stacks
        // children vertically.
        return new BoxMeasurePolicy(alignment, false);
    }
}
