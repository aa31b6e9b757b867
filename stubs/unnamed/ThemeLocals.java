// Stands in for Material's theme locals.
package unnamed;

public final class ThemeLocals {
    public static final ViewLocalKey TYPOGRAPHY = new ViewLocalKey(() -> new ThemeState(TextStyleValue.DEFAULT));
}
