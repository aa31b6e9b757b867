// Stands in for Material's typography lookup by token.
package unnamed;

public final class Typographies {
    public static final ProvidableLocal LOCAL_TYPOGRAPHY = new ProvidableLocal(TypeScale::new);

    public static Object fromToken(TypeScale scale, Object token) {
        // Ignores the token; Material picks the style it names.
        return scale.labelLarge;
    }
}
