// Stand-in for Material's LocalTypography.
package unnamed;

public final class TypographyLocals {
    public static final ProvidableLocal LOCAL_TYPOGRAPHY = new ProvidableLocal(() -> new TypographyValue(TextStyleValue.DEFAULT));
}
