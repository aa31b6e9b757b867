/*
 * Only builds the LazySequence from seed and function; next is not called here.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Builds lazy sequences. */
public final class SequenceBuilders {
    /** The seed, then next of each element, until null; empty for a null seed. */
    public static LazySequence generateSequence(Object seed, Function1 next) {
        return new LazySequence(seed, next);
    }
}
