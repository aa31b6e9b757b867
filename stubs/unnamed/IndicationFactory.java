// Stands in for Material's ripple indication.
package unnamed;

public final class IndicationFactory {
    public static Object create(boolean bounded, float radius, Recipient composer, int changed, int defaults) {
        // Material's ripple uses bounded and radius; this stub ignores both.
        return Ripples.DEFAULT;
    }
}
