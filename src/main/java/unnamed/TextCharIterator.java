/*
 * Implements java.text.CharacterIterator over the first endIndex chars of a CharSequence, with
 * beginIndex fixed at 0. The cursor ranges over 0 to endIndex inclusive, where endIndex means past
 * the end. Reads at that position return 65535, the DONE character.
 */
package unnamed;

import java.text.CharacterIterator;

public final class TextCharIterator implements CharacterIterator {
    public final CharSequence text;
    public final int beginIndex;
    public final int endIndex;
    public int index;

    /**
     * endIndex must not exceed text.length(), or reads near the end throw from charAt.
     */
    public TextCharIterator(CharSequence text, int endIndex) {
        this.text = text;
        this.beginIndex = 0;
        this.endIndex = endIndex;
        this.index = 0;
    }

    /**
     * Shallow copy: the copy shares text but keeps its own index. CharacterIterator extends
     * Cloneable, so the catch is not expected to run.
     */
    public final Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new InternalError();
        }
    }

    /**
     * At the end position this returns DONE instead of reading text.
     */
    public final char current() {
        int index = this.index;
        if (index == this.endIndex) {
            return 65535;
        }
        return this.text.charAt(index);
    }

    public final char first() {
        this.index = this.beginIndex;
        return current();
    }

    public final int getBeginIndex() {
        return this.beginIndex;
    }

    public final int getEndIndex() {
        return this.endIndex;
    }

    public final int getIndex() {
        return this.index;
    }

    /**
     * On an empty range the index moves to end and DONE is returned; otherwise, e.g. with endIndex
     * 5, the index moves to 4.
     */
    public final char last() {
        int begin = this.beginIndex;
        int end = this.endIndex;
        if (begin == end) {
            this.index = end;
            return 65535;
        }
        int lastIndex = end - 1;
        this.index = lastIndex;
        return this.text.charAt(lastIndex);
    }

    /**
     * Advances first, then clamps. At index 4 with endIndex 5, next moves to 5 and returns DONE,
     * and further calls stay at 5.
     */
    public final char next() {
        int nextIndex = this.index + 1;
        this.index = nextIndex;
        if (nextIndex >= this.endIndex) {
            this.index = this.endIndex;
            return 65535;
        }
        return this.text.charAt(nextIndex);
    }

    /**
     * At beginIndex the index stays where it is and DONE is returned.
     */
    public final char previous() {
        int index = this.index;
        if (index <= this.beginIndex) {
            return 65535;
        }
        int previousIndex = index - 1;
        this.index = previousIndex;
        return this.text.charAt(previousIndex);
    }

    /**
     * Accepts 0 through endIndex inclusive, so setting endIndex is allowed and returns DONE; any
     * other position throws.
     */
    public final char setIndex(int position) {
        boolean valid;
        if (position > this.endIndex || this.beginIndex > position) {
            valid = false;
        } else {
            valid = true;
        }
        if (valid) {
            this.index = position;
            return current();
        }
        throw new IllegalArgumentException("invalid position");
    }
}
