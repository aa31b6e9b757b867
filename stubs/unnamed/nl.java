// Stands in for Compose's Column measure policy factory (short name).
package unnamed;

public final class nl {
    public static bk0 a(rc arrangement, re alignment, xo composer) {
        return new bk0() {
        };
    }
}
