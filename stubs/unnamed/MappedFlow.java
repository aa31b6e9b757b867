// Stands in for Kotlin's TransformingSequence.
package unnamed;

public final class MappedFlow implements kotlin.sequences.Sequence {
    public final kotlin.sequences.Sequence mapped;

    public MappedFlow(kotlin.sequences.Sequence mapped) {
        this.mapped = mapped;
    }

    /**
     * Elements pass through unchanged here, unlike Kotlin's TransformingSequence, which runs each
     * through its transformer.
     */
    public java.util.Iterator iterator() {
        return mapped.iterator();
    }
}
