/*
 * A scaling function plus two accessors; getEndHandler is untyped, so callers cast its result.
 */
package unnamed;

public interface ScaleProvider {
    float scaleValue(float factor);

    /** The state ElevationAnimator animates, and the handler it tells at the end. */
    DropDownMenuState getOwner();

    Object getEndHandler();
}
