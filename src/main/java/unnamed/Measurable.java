package unnamed;

/**
 * Read-only access to an item's alpha, enabled state and scale.
 */
public interface Measurable {

    float getAlpha();

    boolean isEnabled();

    float getScale();
}
