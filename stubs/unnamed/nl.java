// Stands in for Compose's Column measure policy factory (short name).
package unnamed;

public final class nl {
    public static MeasurePolicy a(rc arrangement, re alignment, xo composer) {
        return new MeasurePolicy() {
        };
    }
}
