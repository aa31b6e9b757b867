/*
 * A string LinkedHashSet whose initial capacity is raised to at least 1, so a zero or negative
 * request never reaches LinkedHashSet as such.
 */
package unnamed;

import java.util.LinkedHashSet;

/** An insertion-ordered set of the given capacity. */
public final class CompactSet extends LinkedHashSet<String> {
    public CompactSet(int capacity) {
        super(Math.max(capacity, 1));
    }
}
