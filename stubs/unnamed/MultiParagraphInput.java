// Stands in for Compose text's MultiParagraph input.
package unnamed;

public final class MultiParagraphInput {
    public final ParagraphInput paragraph;

    public MultiParagraphInput(ParagraphInput paragraph, long constraints, int maxLines, boolean ellipsis) {
        this.paragraph = paragraph;
    }
}
