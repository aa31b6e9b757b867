/*
 * Holds one fixed bias, where 0 lies midway between top and bottom; the constructor stores it
 * unclamped.
 */
package unnamed;

/** A vertical place from -1 (top) to 1 (bottom). */
public final class VerticalBias implements AlignmentVertical {
    public final float bias;

    public VerticalBias(float bias) {
        this.bias = bias;
    }
}
