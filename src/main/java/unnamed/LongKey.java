/*
 * Wraps one long as a key; equality remains identity-based.
 */
package unnamed;

public final class LongKey implements KeyMarker {

    public final long value;

    public LongKey(long j) {
        this.value = j;
    }
}
