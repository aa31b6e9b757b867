/*
 * Iterator with two modes fixed by the constructor. Over a trie map it walks entries through a
 * TrieEntryIterator and supports removal. Over a node group it walks the children list and refuses
 * removal.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MergedIterator implements Iterator, IndexedCollection {

    // 0 iterates map entries, 1 iterates node children read-only
    public final int kind;

    public final Iterator delegate;

    public MergedIterator(TrieMap trieMap) {
        this.kind = 0;
        // Creates eight PairIterators, each holding this iterator, and hands them to the
        // TrieEntryIterator.
        ArrayIterator[] listIterators = new ArrayIterator[8];
        for (int i = 0; i < 8; i++) {
            listIterators[i] = new PairIterator(this);
        }
        this.delegate = new TrieEntryIterator(trieMap, listIterators);
    }

    @Override
    public final boolean hasNext() {
        int i = this.kind;
        Iterator it = this.delegate;
        switch (i) {
            case 0:
                // Mode 0 reads the trie iterator's hasMore field rather than calling its hasNext.
                return ((TrieEntryIterator) it).hasMore;
            default:
                return it.hasNext();
        }
    }

    @Override
    public final Object next() {
        int i = this.kind;
        Iterator it = this.delegate;
        switch (i) {
            case 0:
                return (Map.Entry) ((TrieEntryIterator) it).next();
            default:
                return (NodeEntry) it.next();
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                ((TrieEntryIterator) this.delegate).remove();
                return;
            default:
                // Children of a node group are exposed read-only, so removal always throws.
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public MergedIterator(NodeGroup nodeGroup) {
        this.kind = 1;
        this.delegate = nodeGroup.children.iterator();
    }
}
