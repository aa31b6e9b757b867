// Stands in for Compose foundation's MultiParagraphLayoutCache: what a text layout is made from.
package unnamed;

public class TextLayoutCache {
    public LayoutOwner layoutOwner;
    public FontResolver fontResolver;
    public String text;
    public Object style;
    public Object placeholders;
    public Object lastResult;
    public long constraints;
    public ResourceResolver resourceResolver;
    public int maxLines;
    public boolean softWrap;
    public int overflow;
    public long layoutSize;
}
