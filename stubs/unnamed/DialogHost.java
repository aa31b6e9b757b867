// Stands in for Compose UI's dialog host (a shown dialog with its settings and dismiss callback), and
// for Material's Text, whose call the screen spells showDialog: a node with the text.
package unnamed;

public class DialogHost {
    public Settings settings = new Settings();
    public Action onDismiss;
    public boolean showing;

    public static final class Settings {
        public boolean enabled = true;
    }

    public void show() {
        showing = true;
    }

    public static void showDialog(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                                  Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight,
                                  int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                                  Composer composer, int changed, int changed1, int defaults) {
        Control.emit(composer, "text", text, null);
    }
}
