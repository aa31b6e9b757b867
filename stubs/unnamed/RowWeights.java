// Stand-in for Compose's RowScope.weight modifier.
package unnamed;

public final class RowWeights implements UiModifier {
    public final float weight;

    private RowWeights(float weight) {
        this.weight = weight;
    }

    /**
     * No check here, where Compose rejects a weight that is not above zero.
     */
    public static UiModifier weight(RowScopeInstance scope, float weight) {
        return new RowWeights(weight);
    }
}
