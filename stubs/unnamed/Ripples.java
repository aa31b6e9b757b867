// Stands in for Material's ripple: there is no drawing, so one value serves.
package unnamed;

public final class Ripples {
    public static final Ripples DEFAULT = new Ripples();

    public static Ripples rememberIndication(boolean bounded, float radius, Composer composer, int changed, int defaults) {
        return DEFAULT;
    }
}
