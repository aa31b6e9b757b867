// Stands in for an animated value store.
package unnamed;

public class Store {
}
