// Stand-in for Compose UI's owner of a layout (the view that hosts it).
package unnamed;

public interface LayoutOwner {
}
