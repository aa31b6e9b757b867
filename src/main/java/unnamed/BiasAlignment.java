/*
 * Stores both biases as given, without clamping; for example (0, 0) is the box's centre and (-1,
 * 1) its bottom start corner.
 */
package unnamed;

/** A point in a box, each bias running from -1 (start, top) to 1 (end, bottom). */
public final class BiasAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
