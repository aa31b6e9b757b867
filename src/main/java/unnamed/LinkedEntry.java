/*
 * A map entry whose key and value are fixed when it is made, with public next and previous links
 * that callers set to chain entries together.
 */
package unnamed;

import java.util.Map;

/** An entry of LinkedEntryMap, linked to the next and previous entries. */
public final class LinkedEntry implements Map.Entry {
    public final Object key;
    public final Object value;
    public LinkedEntry next;
    public LinkedEntry previous;

    public LinkedEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    public Object getKey() {
        return key;
    }

    public Object getValue() {
        return value;
    }

    public Object setValue(Object value) {
        // Always throws, because the value field is final.
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean equals(Object o) {
        // Equal only to another LinkedEntry with an equal key and an equal value; hashCode XORs
        // the two hashes, so equal entries hash alike.
        return o instanceof LinkedEntry && key.equals(((LinkedEntry) o).key) && value.equals(((LinkedEntry) o).value);
    }

    @Override
    public int hashCode() {
        return key.hashCode() ^ value.hashCode();
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
