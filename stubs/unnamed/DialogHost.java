// Stands in for Compose UI's dialog host (a shown dialog with its settings and dismiss callback); showDialog is
// another name of Material's Text (TextComposables.text).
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
        TextComposables.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
