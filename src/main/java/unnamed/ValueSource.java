/*
 * Returns the value read for a key; implementers decide what a missing key gives.
 */
package unnamed;

/** A source of values by key. */
public interface ValueSource {
    Object read(Object key);
}
