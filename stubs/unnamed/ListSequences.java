// Stands in for Kotlin's List.asSequence().
package unnamed;

public final class ListSequences {
    public static kotlin.sequences.Sequence asSequence(java.util.List list) {
        return kotlin.collections.CollectionsKt.asSequence(list);
    }
}
