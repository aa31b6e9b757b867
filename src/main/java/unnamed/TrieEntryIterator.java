/*
 * Iterates the map's LinkedHashMap entry set in insertion order; hasMore caches whether more
 * entries remain and is refreshed after each next.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

/** Walks a TrieMap's entries; hasMore tells whether another is left. */
public final class TrieEntryIterator implements Iterator {
    public final ArrayIterator[] path;
    private final Iterator entries;
    public boolean hasMore;

    public TrieEntryIterator(TrieMap map, ArrayIterator[] path) {
        this.path = path;
        this.entries = map.entries.entrySet().iterator();
        // Set at construction, so an empty map makes hasNext false at once.
        this.hasMore = entries.hasNext();
    }

    public boolean hasNext() {
        return hasMore;
    }

    public Object next() {
        Map.Entry entry = (Map.Entry) entries.next();
        hasMore = entries.hasNext();
        return entry;
    }

    public void remove() {
        // Removes the last returned entry from the TrieMap's backing map itself.
        entries.remove();
    }
}
