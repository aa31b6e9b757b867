// Another name of Material's Icon (IconComposable.icon).
package unnamed;

public final class IconWidget {
    public static void show(ImagePainter painter, String description, Object modifier, long tint, Composer composer, int changed, int defaults) {
        IconComposable.icon(painter, description, modifier, tint, composer, changed, defaults);
    }
}
