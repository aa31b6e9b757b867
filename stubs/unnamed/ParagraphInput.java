// Stands in for Compose text's MultiParagraphIntrinsics input.
package unnamed;

public final class ParagraphInput {
    public final AnnotatedText text;

    public ParagraphInput(AnnotatedText text, Object style, Object placeholders, FontResolver fonts, ResourceResolver resources) {
        this.text = text;
    }
}
