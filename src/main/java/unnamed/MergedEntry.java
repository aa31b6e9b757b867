/*
 * An immutable key and value pair that also remembers which merged iterator produced it.
 */
package unnamed;

import java.util.AbstractMap;

/** A key and value read from a merged iterator's buffer. */
public final class MergedEntry extends AbstractMap.SimpleImmutableEntry {
    public final MergedIterator owner;

    public MergedEntry(MergedIterator owner, Object key, Object value) {
        super(key, value);
        this.owner = owner;
    }
}
