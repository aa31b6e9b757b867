// Stand-in: Compose's Row measure policy factory under another name (see RowLayout).
package unnamed;

public final class RowPolicies {
    public static LayoutPolicy rowMeasurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, Composer composer) {
        return RowLayout.measurePolicy(arrangement, alignment, composer);
    }
}
