// Stand-in for Compose's ParagraphStyle: the paragraph-level text attributes.
package unnamed;

public final class ParagraphStyleValue {
    public static final ParagraphStyleValue DEFAULT = new ParagraphStyleValue(null, null, SpanDefaults.UNSPECIFIED, null, null, null, null, null, null);
    public final int textAlign;
    public final TextDirectionValue textDirection;
    public final long lineHeight;
    public final TextIndentValue textIndent;
    public final PlatformParagraphStyle platformStyle;
    public final LineHeightStyleValue lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final TextMotionValue textMotion;

    public ParagraphStyleValue(TextAlignValue textAlign, TextDirectionValue textDirection, long lineHeight, TextIndentValue textIndent, PlatformParagraphStyle platformStyle,
            LineHeightStyleValue lineHeightStyle, LineBreakValue lineBreak, HyphensValue hyphens, TextMotionValue textMotion) {
        this.textAlign = textAlign == null ? 0 : textAlign.value;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak == null ? 0 : lineBreak.value;
        this.hyphens = hyphens == null ? 0 : hyphens.value;
        this.textMotion = textMotion;
    }
}
