// Stands in for Material's colour-scheme lookup by token.
package unnamed;

public final class ColorSchemes {
    public static final ProvidableLocal LOCAL_COLOR_SCHEME = new ProvidableLocal(ThemeColors::new);

    public static long fromToken(ThemeColors colors, int token) {
        // Every token yields surfaceContainer here; Material returns the colour that token names.
        return colors.surfaceContainer;
    }
}
