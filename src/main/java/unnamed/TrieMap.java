/*
 * Keeps entries in a LinkedHashMap, so iteration follows insertion order.
 */
package unnamed;

import java.util.LinkedHashMap;

/** A persistent map's entries. */
public final class TrieMap {
    public final LinkedHashMap entries = new LinkedHashMap();
}
