// Stands in for Material's LocalTypography (short name).
package unnamed;

public final class LocalTypography {
    public static final ProvidableLocal a = new ProvidableLocal(BodyTypography::new);
}
