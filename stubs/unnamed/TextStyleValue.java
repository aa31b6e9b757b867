// Stand-in for Compose's TextStyle: a span style, a paragraph style and a platform style.
package unnamed;

public final class TextStyleValue {
    public static final TextStyleValue DEFAULT = new TextStyleValue(SpanStyleValue.DEFAULT, ParagraphStyleValue.DEFAULT, null);
    public final SpanStyleValue spanStyle;
    public final ParagraphStyleValue paragraphStyle;
    public final PlatformTextStyle platformStyle;

    public TextStyleValue(SpanStyleValue spanStyle, ParagraphStyleValue paragraphStyle, PlatformTextStyle platformStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
        this.platformStyle = platformStyle;
    }
}
