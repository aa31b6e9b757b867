package unnamed;

/** A place from -1 (start) to 1 (end); its callers also align vertically by it. */
public final class HorizontalBias implements VerticalAlignment {
    public final float bias;

    public HorizontalBias(float bias) {
        this.bias = bias;
    }

    /** The offset of a size within the space: 0 at -1, centred at 0, flush at 1. */
    @Override
    public int align(int size, int space) {
        return Math.round((space - size) / 2f * (1 + bias));
    }
}
