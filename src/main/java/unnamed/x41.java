package unnamed;

import java.util.Map;

/** An entry of LinkedEntryMap: h key, i value, j next, k previous. */
public final class x41 implements Map.Entry {
    public final Object h;
    public final Object i;
    public x41 j;
    public x41 k;

    public x41(Object key, Object value) {
        this.h = key;
        this.i = value;
    }

    public Object getKey() {
        return h;
    }

    public Object getValue() {
        return i;
    }

    public Object setValue(Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof x41 && h.equals(((x41) o).h) && i.equals(((x41) o).i);
    }

    @Override
    public int hashCode() {
        return h.hashCode() ^ i.hashCode();
    }

    @Override
    public String toString() {
        return h + "=" + i;
    }
}
