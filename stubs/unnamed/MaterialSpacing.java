// Stands in for a Material spacing constant (short name), in dp.
package unnamed;

public final class MaterialSpacing {
    public static final float a = 8.0F;
}
