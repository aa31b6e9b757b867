// Stand-in for Compose's Box measure policy factory.
package unnamed;

public final class BoxLayout {
    public static MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints, Composer composer) {
        // Builds a new policy on every call and ignores composer; Compose remembers one.
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
