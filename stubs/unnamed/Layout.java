// Stands in for the Layout() form of a materialized modifier (see ComposableBlock).
package unnamed;

public interface Layout extends e50 {
}
