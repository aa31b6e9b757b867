// Stand-in for Compose foundation's BringIntoViewParent.
package unnamed;

public interface ScrollIntoViewParent {
    Object bringIntoView(LayoutCoordinates coordinates, Action boundsProvider, Scope scope);
}
