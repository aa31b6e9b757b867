/*
 * Immutable two-field pair; both fields are final and set only by the constructor.
 */
package unnamed;

/** A context and the thread-local value saved with it. */
public final class ThreadLocalState {
    public final Object first;
    public final Object second;

    public ThreadLocalState(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
