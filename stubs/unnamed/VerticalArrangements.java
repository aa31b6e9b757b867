// Stands in for Compose's Arrangement constants.
package unnamed;

public final class VerticalArrangements {
    public static final VerticalArrangement Top = new VerticalArrangement() {
    };
}
