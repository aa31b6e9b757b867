// Stand-in for Compose's MeasurePolicy; the plain layout measures nothing.
package unnamed;

public interface MeasurePolicy extends LayoutPolicy {
}
