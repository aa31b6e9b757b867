// Stand-in for Compose's PlatformTextStyle.
package unnamed;

/**
 * Holds only the paragraph part, while Compose's PlatformTextStyle also carries a
 * PlatformSpanStyle.
 */
public final class PlatformTextStyle {
    public final PlatformParagraphStyle paragraphStyle;

    public PlatformTextStyle(PlatformParagraphStyle paragraphStyle) {
        this.paragraphStyle = paragraphStyle;
    }
}
