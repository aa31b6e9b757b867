// Stands in for Material's toggleable row: a node with its state, then its content.
package unnamed;

public final class ToggleContent {
    public static void render(boolean enabled, Function2 content, Recipient composer, int changed, int defaults) {
        Control.emit(composer, "toggle", enabled, null);
        content.invoke(composer, 0);
    }
}
