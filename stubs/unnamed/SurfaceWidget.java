// Stands in for Material's Surface: composes its content.
package unnamed;

public final class SurfaceWidget {
    public static void show(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
