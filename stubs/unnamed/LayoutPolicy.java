// Stands in for Compose UI's MeasurePolicy; the plain stand-in measures nothing.
package unnamed;

public interface LayoutPolicy {
}
