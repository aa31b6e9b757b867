// Stands in for Material's Surface under another name: composes its content.
package unnamed;

public final class Surfaces {
    public static void surface(Modifier modifier, OutlineShape shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, ComposableBlock content, Composer composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
