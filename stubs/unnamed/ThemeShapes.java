// Stands in for Material's shapes by token.
package unnamed;

public final class ThemeShapes {
    public static OutlineShape fromToken(Object token, Composer composer) {
        // Ignores the token; Material returns the theme's shape for it.
        return new OutlineShape();
    }
}
