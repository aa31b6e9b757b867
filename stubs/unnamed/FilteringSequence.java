// Stand-in for kotlin's filterNotNull sequence.
package unnamed;

import java.util.Iterator;

public final class FilteringSequence implements SequenceValue {
    public final kotlin.sequences.Sequence source;

    public FilteringSequence(kotlin.sequences.Sequence source) {
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        return kotlin.sequences.SequencesKt.filterNotNull(source).iterator();
    }
}
