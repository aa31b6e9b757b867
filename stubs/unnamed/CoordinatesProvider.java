// Stands in for a Compose UI node that knows its coordinates.
package unnamed;

public interface CoordinatesProvider {
    Coordinates coordinates();
}
