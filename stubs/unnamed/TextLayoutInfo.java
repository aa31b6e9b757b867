// Stands in for Compose text's TextLayoutResult.
package unnamed;

public final class TextLayoutInfo {
    public final LayoutInput input;
    public final MultiParagraphInput multiParagraph;
    public final long size;

    public TextLayoutInfo(LayoutInput input, MultiParagraphInput multiParagraph, long size) {
        this.input = input;
        this.multiParagraph = multiParagraph;
        this.size = size;
    }
}
