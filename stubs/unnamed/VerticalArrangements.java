// Stands in for Compose's Arrangement constants (short name).
package unnamed;

public final class VerticalArrangements {
    public static final VerticalArrangement c = new VerticalArrangement() {
    };
}
