// Stands in for Compose's ColumnScope (short name).
package unnamed;

public interface ColumnScope {
}
