// Stands in for a Compose modifier handed to a surface.
package unnamed;

public interface LayoutModifier extends Modifier {
}
