// Stand-in for Compose's ParagraphStyle defaults.
package unnamed;

public final class ParagraphDefaults {
    public static final int MARKER = 0;
    public static final long DEFAULT_LINE_HEIGHT = SpanDefaults.UNSPECIFIED;
}
