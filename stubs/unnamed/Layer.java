// Stand-in for Compose UI's Placeable as the layout steps place it.
package unnamed;

public class Layer extends PlacedChild {
}
