// Stand-in for Compose's FontWeight.
package unnamed;

public final class FontWeightValue {
    public static final FontWeightValue NORMAL = new FontWeightValue(400);
    public final int weight;

    /**
     * No 1..1000 range check here, unlike Compose's FontWeight, which throws outside it.
     */
    public FontWeightValue(int weight) {
        this.weight = weight;
    }
}
