// Stand-in for Material's Icon: a plain node showing its description.
package unnamed;

public final class IconComposable {
    public static void icon(ImagePainter painter, String description, Object modifier, long tint, Composer composer, int changed, int defaults) {
        // Material draws the painter tinted; this stub ignores painter and tint.
        ComposeSupport.emit(composer, modifier, description, null, null);
    }
}
