package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Doubly linked entries: j is the next entry, k the previous one, h the key and i the value. Live
 * iterators sit in a weak map, so the ones that are dropped vanish on their own.
 */
public class LinkedEntryMap implements Iterable {
    public x41 head;
    public final WeakHashMap observers = new WeakHashMap<>();
    public int size = 0;
    public x41 tail;

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LinkedEntryMap)) {
            return false;
        }
        LinkedEntryMap linkedEntryMap = (LinkedEntryMap) obj;
        if (this.size != linkedEntryMap.size) {
            return false;
        }
        // Entries are compared pairwise in list order, so the same entries in a different order
        // compare unequal.
        Iterator it = iterator();
        Iterator it2 = linkedEntryMap.iterator();
        while (true) {
            z41 first = (z41) it;
            if (!first.hasNext()) {
                break;
            }
            z41 second = (z41) it2;
            if (!second.hasNext()) {
                break;
            }
            Map.Entry entry = (Map.Entry) first.next();
            Object next = second.next();
            if (!(entry == null && next == null) && (entry == null || !entry.equals(next))) {
                return false;
            }
        }
        // When one side still has entries left, the lists differ in length.
        if (((z41) it).hasNext() || ((z41) it2).hasNext()) {
            return false;
        }
        return true;
    }

    /**
     * Linear scan from head. A null obj never matches, but an entry with a null key throws.
     */
    public x41 findEntry(Object obj) {
        for (x41 entry = this.head; entry != null; entry = entry.j) {
            if (entry.h.equals(obj)) {
                return entry;
            }
        }
        return null;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // A sum of entry hashes, so equal lists always hash equally.
        z41 it = (z41) iterator();
        int i = 0;
        while (it.hasNext()) {
            i += ((Map.Entry) it.next()).hashCode();
        }
        return i;
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        w41 it = new w41(this.head, this.tail, 0);
        // The value is a placeholder. The map only serves as a weak set of iterators.
        this.observers.put(it, Boolean.FALSE);
        return it;
    }

    /**
     * Returns the removed value, or null when the key is absent. A stored null value looks the
     * same as an absent key.
     */
    public Object removeEntry(Object obj) {
        x41 findEntry = findEntry(obj);
        if (findEntry == null) {
            return null;
        }
        this.size--;
        // Observers are told before the links are cut, so they can still follow j and k to step
        // past the entry.
        if (!this.observers.isEmpty()) {
            for (a51 observer : (Set<a51>) this.observers.keySet()) {
                observer.a(findEntry);
            }
        }
        x41 previous = findEntry.k;
        if (previous != null) {
            previous.j = findEntry.j;
        } else {
            this.head = findEntry.j;
        }
        x41 following = findEntry.j;
        if (following != null) {
            following.k = findEntry.k;
        } else {
            this.tail = findEntry.k;
        }
        // The links are cleared so a removed entry holds on to no neighbours.
        findEntry.j = null;
        findEntry.k = null;
        return findEntry.i;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("[");
        Iterator iterator = iterator();
        while (true) {
            z41 it = (z41) iterator;
            if (!it.hasNext()) {
                sb.append("]");
                return sb.toString();
            }
            sb.append(((Map.Entry) it.next()).toString());
            if (it.hasNext()) {
                sb.append(", ");
            }
        }
    }
}
