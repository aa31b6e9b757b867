package unnamed;

/**
 * Holds one float constant, DEFAULT_SCALE, equal to 1.
 */
public abstract class UnitScale {

    public static final float DEFAULT_SCALE = 1.0f;
}
