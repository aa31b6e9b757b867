package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Doubly linked entries: each holds its key and value and links to the next and previous entries. Live
 * iterators sit in a weak map, so the ones that are dropped vanish on their own.
 */
public class LinkedEntryMap implements Iterable {
    public LinkedEntry head;
    public final WeakHashMap observers = new WeakHashMap<>();
    public int size = 0;
    public LinkedEntry tail;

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
            SafeEntryIterator first = (SafeEntryIterator) it;
            if (!first.hasNext()) {
                break;
            }
            SafeEntryIterator second = (SafeEntryIterator) it2;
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
        if (((SafeEntryIterator) it).hasNext() || ((SafeEntryIterator) it2).hasNext()) {
            return false;
        }
        return true;
    }

    /**
     * Linear scan from head. A null obj never matches, but an entry with a null key throws.
     */
    public LinkedEntry findEntry(Object obj) {
        for (LinkedEntry entry = this.head; entry != null; entry = entry.next) {
            if (entry.key.equals(obj)) {
                return entry;
            }
        }
        return null;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // A sum of entry hashes, so equal lists always hash equally.
        SafeEntryIterator it = (SafeEntryIterator) iterator();
        int i = 0;
        while (it.hasNext()) {
            i += ((Map.Entry) it.next()).hashCode();
        }
        return i;
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        EntryIterator it = new EntryIterator(this.head, this.tail, 0);
        // The value is a placeholder. The map only serves as a weak set of iterators.
        this.observers.put(it, Boolean.FALSE);
        return it;
    }

    /**
     * Returns the removed value, or null when the key is absent. A stored null value looks the
     * same as an absent key.
     */
    public Object removeEntry(Object obj) {
        LinkedEntry findEntry = findEntry(obj);
        if (findEntry == null) {
            return null;
        }
        this.size--;
        // Observers are told before the links are cut, so they can still follow the links to step
        // past the entry.
        if (!this.observers.isEmpty()) {
            for (EntryRemovalListener observer : (Set<EntryRemovalListener>) this.observers.keySet()) {
                observer.onRemoved(findEntry);
            }
        }
        LinkedEntry previous = findEntry.previous;
        if (previous != null) {
            previous.next = findEntry.next;
        } else {
            this.head = findEntry.next;
        }
        LinkedEntry following = findEntry.next;
        if (following != null) {
            following.previous = findEntry.previous;
        } else {
            this.tail = findEntry.previous;
        }
        // The links are cleared so a removed entry holds on to no neighbours.
        findEntry.next = null;
        findEntry.previous = null;
        return findEntry.value;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("[");
        Iterator iterator = iterator();
        while (true) {
            SafeEntryIterator it = (SafeEntryIterator) iterator;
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
