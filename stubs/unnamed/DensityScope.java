// Stand-in for Compose UI's IntrinsicMeasureScope: density and layout direction.
package unnamed;

public interface DensityScope {
    Object getLayoutDirection();
}
