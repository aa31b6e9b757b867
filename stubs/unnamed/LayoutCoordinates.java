// Stand-in for Compose UI's LayoutCoordinates: plain, the root is at the origin.
package unnamed;

public interface LayoutCoordinates {
    default long localToRoot(long position) {
        // Returns the position unchanged, unlike Compose, which maps it through every enclosing
        // layout's offset.
        return position;
    }
}
