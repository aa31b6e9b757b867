// Stands in for Compose's Box measure policy factory under another name (see BoxMeasurePolicy).
package unnamed;

public final class BoxPolicies {
    public static MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints, Composer composer) {
        // A fresh policy each call with composer unused; Compose remembers it between
        // recompositions.
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
