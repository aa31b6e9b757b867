// Stands in for Compose text's TextLayoutInput.
package unnamed;

public final class LayoutInput {
    public final AnnotatedText text;
    public final long constraints;

    public LayoutInput(AnnotatedText text, Object style, Object placeholders, int maxLines, boolean softWrap, int overflow, FontResolver fonts, LayoutOwner owner, ResourceResolver resources, long constraints) {
        // Keeps only text and constraints; Compose's TextLayoutInput keeps every argument.
        this.text = text;
        this.constraints = constraints;
    }
}
