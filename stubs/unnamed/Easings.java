// Stands in for Compose animation's easings.
package unnamed;

public final class Easings {
    public static final Curve ENTER = new Curve();
}
