// Stands in for Compose UI's Fill draw style.
package unnamed;

public final class FillStyle {
    public static final FillStyle DEFAULT = new FillStyle();
}
