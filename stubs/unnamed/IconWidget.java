// Stands in for Material's Icon: a node with its description.
package unnamed;

public final class IconWidget {
    public static void show(Object painter, String description, Object modifier, long tint, Composer composer, int changed, int defaults) {
        Control.emit(composer, description, painter, null);
    }
}
