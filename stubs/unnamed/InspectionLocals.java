// Stand-in for Compose's LocalInspectionMode.
package unnamed;

public final class InspectionLocals {
    public static final ProvidableLocal LOCAL_INSPECTION_MODE = new ProvidableLocal(() -> Boolean.FALSE);
}
