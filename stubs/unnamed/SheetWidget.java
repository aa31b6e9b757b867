// Stands in for Material's modal bottom sheet: a node with its dismiss callback.
package unnamed;

public final class SheetWidget {
    public static void show(boolean visible, Object onDismiss, Object modifier, Object state, boolean expanded, Object shape, Object content, Composer composer, int changed, int defaults) {
        Control.emit(composer, "sheet", visible, onDismiss);
    }
}
