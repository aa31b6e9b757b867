// Stands in for Compose UI's materializerOf(modifier) result: run with the node's updater, it sets the modifier (see ComposableBlock).
package unnamed;

public interface Materializer extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
