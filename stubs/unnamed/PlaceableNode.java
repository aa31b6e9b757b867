// Stands in for Compose UI's NodeCoordinator: something whose measure result can be placed.
package unnamed;

public interface PlaceableNode {
    MeasuredResult result();
}
