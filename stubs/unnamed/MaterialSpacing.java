// Stands in for a Material spacing constant, in dp.
package unnamed;

public final class MaterialSpacing {
    public static final float a = 8.0F;
}
