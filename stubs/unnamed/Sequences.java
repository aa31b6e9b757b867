// Stand-in for kotlin's generateSequence.
package unnamed;

public final class Sequences {
    public static SequenceValue generate(Object seed, Consumer1 next) {
        return () -> kotlin.sequences.SequencesKt.generateSequence(seed, next).iterator();
    }
}
