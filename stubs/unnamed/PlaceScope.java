// Stand-in for Compose UI's Placeable.PlacementScope: plain, placing does no real work.
package unnamed;

public class PlaceScope {
    public static void place(PlaceScope scope, PlacedChild child, int x, int y) {
    }
}
