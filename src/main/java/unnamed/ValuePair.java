/*
 * matches holds only when initial equals first and target equals second, both compared with
 * Util.areEqual.
 */
package unnamed;

/** Two values. */
public interface ValuePair {
    Object getFirst();

    Object getSecond();

    /** Whether this pair runs from initial to target (a transition segment). */
    default boolean matches(Object initial, Object target) {
        return Util.areEqual(initial, getFirst()) && Util.areEqual(target, getSecond());
    }
}
