// Stands in for Compose text's AnnotatedString.
package unnamed;

public final class AnnotatedText {
    public final String text;

    /**
     * Styles and annotations are dropped; AnnotatedString keeps them.
     */
    public AnnotatedText(String text, Object spanStyles, Object paragraphStyles, Object annotations) {
        this.text = text;
    }
}
