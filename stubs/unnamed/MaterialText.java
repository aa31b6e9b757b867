// Stands in for Material's Text: a node with the text.
package unnamed;

public final class MaterialText {
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, ComposerImpl composer, int changed, int changed1, int defaults) {
        // Keeps only the text; every style argument is ignored, unlike Material's Text.
        Control.emit(composer, "text", text, null);
    }
}
