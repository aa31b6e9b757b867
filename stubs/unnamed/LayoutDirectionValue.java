// Stand-in for Compose's LayoutDirection.
package unnamed;

public enum LayoutDirectionValue implements LayoutDirection {
    Ltr,
    Rtl
}
