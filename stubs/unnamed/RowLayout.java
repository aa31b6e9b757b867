// Stand-in for Compose's Row measure policy factory.
package unnamed;

public final class RowLayout {
    public static MeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer) {
        // A box policy stands in for a row policy and the arrangement is ignored, whereas
        // Compose's Row places its children side by side by that arrangement.
        return new BoxMeasurePolicy(alignment, false);
    }
}
