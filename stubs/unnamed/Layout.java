// Stands in for the Layout() form of a materialized modifier (see ComposableBlock).
package unnamed;

public interface Layout extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
