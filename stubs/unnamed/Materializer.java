// Stands in for Compose UI's materializerOf(modifier) result: run with the node's updater, it sets the modifier (see ComposableBlock).
package unnamed;

public interface Materializer extends e50 {
}
