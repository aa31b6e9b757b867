/*
 * Steps through a flat buffer of alternating keys and values, two slots per call, returning a
 * pair, the key or the value depending on mode.
 */
package unnamed;

import kotlin.Pair;

public final class ArrayElementIterator extends ArrayIterator {

    // 0 yields key/value pairs, 1 yields keys, anything else yields values
    public final int mode;

    public ArrayElementIterator(int i) {
        this.mode = i;
    }

    @Override
    public final Object next() {
        switch (this.mode) {
            case 0:
                // The index advances by 2 before the read, so from index 4 it moves to 6 and reads
                // buffer[4] and buffer[5].
                int i = this.index + 2;
                this.index = i;
                Object[] items = this.buffer;
                return new Pair(items[i - 2], items[i - 1]);
            case 1:
                int i2 = this.index + 2;
                this.index = i2;
                return this.buffer[i2 - 2];
            default:
                int i3 = this.index + 2;
                this.index = i3;
                return this.buffer[i3 - 1];
        }
    }
}
