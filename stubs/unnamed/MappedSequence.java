// Stand-in for kotlin's TransformingSequence.
package unnamed;

import java.util.Iterator;

public final class MappedSequence implements SequenceValue {
    public final kotlin.sequences.Sequence source;
    public final Consumer1 transform;

    public MappedSequence(kotlin.sequences.Sequence source, Consumer1 transform, int kind) {
        this.source = source;
        this.transform = transform;
    }

    @Override
    public Iterator iterator() {
        return kotlin.sequences.SequencesKt.map(source, transform).iterator();
    }
}
