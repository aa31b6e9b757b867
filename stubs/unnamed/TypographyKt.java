// Stands in for Material's TypographyKt: the LocalTypography composition local.
package unnamed;

public final class TypographyKt {
    public static final ProvidableLocal LocalTypography = new ProvidableLocal(BodyTypography::new);
}
