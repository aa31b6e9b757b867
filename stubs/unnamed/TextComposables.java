// Stand-in for Material's Text: a plain node showing the string.
package unnamed;

public final class TextComposables {
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing,
            Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        // Style, overflow and line arguments are ignored, unlike Material's Text.
        ComposeSupport.emit(composer, modifier, text, null, null);
    }
}
