// Stands in for Compose UI's density, direction and view-configuration locals as a menu reads them.
package unnamed;

public final class Locals {
    public static final ProvidableLocal DENSITY = new ProvidableLocal(ScreenDensity::new);
    public static final ProvidableLocal LAYOUT_DIRECTION = CompositionLocals.LOCAL_LAYOUT_DIRECTION;
    public static final ProvidableLocal VIEW_CONFIGURATION = new ProvidableLocal(ViewSettings::new);
}
