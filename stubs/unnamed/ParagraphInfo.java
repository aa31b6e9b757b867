// Stand-in for Compose's ParagraphInfo: one paragraph of a MultiParagraph.
package unnamed;

public final class ParagraphInfo {
    public final MultiParagraph paragraph;

    public ParagraphInfo(MultiParagraph paragraph) {
        this.paragraph = paragraph;
    }
}
