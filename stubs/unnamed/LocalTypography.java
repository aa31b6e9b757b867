// Stands in for Material's LocalTypography.
package unnamed;

public final class LocalTypography {
    public static final ProvidableLocal a = new ProvidableLocal(BodyTypography::new);
}
