/*
 * Finds line-sized segments of the text around an offset. following skips newlines forward to the
 * next line start and extends to that line's end. preceding walks back to a line end and then on
 * to that line's start. Both return getRange's result, or null when no line lies in that
 * direction.
 */
package unnamed;

public final class LineBoundaryIterator extends AbstractTextSegmentIterator {

    public static LineBoundaryIterator instance;

    @Override
    public final int[] following(int i) {
        int length = getText().length();
        if (length <= 0 || i >= length) {
            return null;
        }
        if (i < 0) {
            i = 0;
        }
        // Example: in "ab\ncd", following(2) skips the newline at 2, stops at 3, and the loop
        // below extends to 5, giving getRange(3, 5).
        while (i < length && getText().charAt(i) == '\n' && !isLineStart(i)) {
            i++;
        }
        if (i >= length) {
            return null;
        }
        int i2 = i + 1;
        while (i2 < length && !isLineEnd(i2)) {
            i2++;
        }
        return getRange(i, i2);
    }

    @Override
    public final int[] preceding(int i) {
        int length = getText().length();
        if (length <= 0 || i <= 0) {
            return null;
        }
        if (i > length) {
            i = length;
        }
        while (i > 0 && getText().charAt(i - 1) == '\n' && !isLineEnd(i)) {
            i--;
        }
        if (i <= 0) {
            return null;
        }
        int i2 = i - 1;
        // Stops at a line start, or at 0 when there is no earlier newline; in "ab\ncd",
        // preceding(5) gives getRange(3, 5).
        while (i2 > 0 && !isLineStart(i2)) {
            i2--;
        }
        return getRange(i2, i);
    }

    public final boolean isLineEnd(int i) {
        // True just after a non-newline character that either ends the text or is followed by a
        // newline.
        return i > 0 && getText().charAt(i - 1) != '\n' && (i == getText().length() || getText().charAt(i) == '\n');
    }

    public final boolean isLineStart(int i) {
        // Reads charAt(i), so i must be below the text length; both callers keep it there.
        return getText().charAt(i) != '\n' && (i == 0 || getText().charAt(i - 1) == '\n');
    }
}
