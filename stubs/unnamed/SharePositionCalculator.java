// Stands in for Compose's Row measure policy under another name (see RowLayout).
package unnamed;

public final class SharePositionCalculator {
    public static LayoutPolicy rememberSpec(HorizontalArrangement arrangement, VerticalAlignment alignment, Composer composer) {
        return RowLayout.measurePolicy(arrangement, alignment, composer);
    }
}
