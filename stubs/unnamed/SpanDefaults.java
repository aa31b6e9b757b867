// Stand-in for Compose's SpanStyle defaults (packed text units).
package unnamed;

public final class SpanDefaults {
    public static final int MARKER = 0;
    public static final long UNSPECIFIED = 0L;
    public static final long DEFAULT_FONT_SIZE = 14L | 1L << 32;
    public static final long DEFAULT_LETTER_SPACING = 1L << 32;
    public static final long DEFAULT_BACKGROUND = 0L;
}
