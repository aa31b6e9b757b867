// Stand-in for Compose UI's AbstractTextSegmentIterator: holds the text and makes ranges.
package unnamed;

public abstract class AbstractTextSegmentIterator {
    public String text;

    public final String getText() {
        return text;
    }

    public final int[] getRange(int start, int end) {
        return start < 0 || end < 0 || start == end ? null : new int[] {start, end};
    }

    public abstract int[] following(int i);

    public abstract int[] preceding(int i);
}
