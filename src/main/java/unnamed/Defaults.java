/*
 * Shared defaults computed once at class load: a black shadow colour at 0.3 alpha and the default
 * shape.
 */
package unnamed;

public abstract class Defaults {
    public static final long shadowColor;
    public static final Shapes shadowShape;

    static {
        shadowColor = androidx.compose.ui.graphics.ColorKt.Color(0.0f, 0.0f, 0.0f, 0.3f, 16);
        shadowShape = Shapes.DEFAULT;
    }
}
