package unnamed;

/** A horizontal place from -1 (start) to 1 (end). */
public final class HorizontalBias implements Side {
    public final float bias;

    public HorizontalBias(float bias) {
        this.bias = bias;
    }
}
