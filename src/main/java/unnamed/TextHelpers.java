/*
 * Null-tolerant substring test: a null text gives false instead of throwing.
 */
package unnamed;

public final class TextHelpers {

    /** Whether text (possibly null) contains part. */
    public static boolean includes(String text, String part) {
        return text != null && text.contains(part);
    }
}
