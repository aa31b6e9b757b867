/*
 * Places a size along one axis by a bias from -1 to 1.
 */
package unnamed;

/** A horizontal place from -1 (start) to 1 (end). */
public final class HorizontalBias implements Side, VerticalAlignment {
    public final float bias;

    public HorizontalBias(float bias) {
        this.bias = bias;
    }

    /** As an alignment: the offset of a size within a space, by the bias. */
    public int align(int size, int space) {
        // Example: size 20 in space 100 gives 0 at bias -1, 40 at bias 0 and 80 at bias 1.
        return Math.round((space - size) / 2.0F * (1.0F + bias));
    }
}
