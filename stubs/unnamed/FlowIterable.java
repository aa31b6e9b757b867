// Stands in for Kotlin's filterNotNull() sequence.
package unnamed;

public final class FlowIterable {
    public final kotlin.sequences.Sequence source;

    public FlowIterable(kotlin.sequences.Sequence source) {
        this.source = kotlin.sequences.SequencesKt.filterNotNull(source);
    }
}
