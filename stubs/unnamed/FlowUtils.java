// Stands in for Kotlin's Sequence.map.
package unnamed;

public final class FlowUtils {
    public static MappedFlow map(kotlin.sequences.Sequence source, kotlin.jvm.functions.Function1 transform) {
        return new MappedFlow(kotlin.sequences.SequencesKt.map(source, transform));
    }
}
