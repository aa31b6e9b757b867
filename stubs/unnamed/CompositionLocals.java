// Stand-in for Compose UI's composition locals of density and layout direction.
package unnamed;

public final class CompositionLocals {
    /**
     * Defaults to density 1 and left-to-right, unlike Compose, where reading these unprovided
     * throws.
     */
    public static final ProvidableLocal LOCAL_DENSITY = new ProvidableLocal(() -> new DensityImpl(1.0F, 1.0F));
    public static final ProvidableLocal LOCAL_LAYOUT_DIRECTION = new ProvidableLocal(() -> LayoutDirectionValue.Ltr);
    public static final ProvidableLocal LOCAL_VIEW_CONFIGURATION = new ProvidableLocal(ViewConfiguration::new);
    public static final ProvidableLocal DENSITY = LOCAL_DENSITY;
    public static final ProvidableLocal LAYOUT_DIRECTION = LOCAL_LAYOUT_DIRECTION;
    public static final ProvidableLocal VIEW_CONFIGURATION = LOCAL_VIEW_CONFIGURATION;
}
