/*
 * equals is inherited, so two handlers match only when they are the same object.
 */
package unnamed;

/** A marker value of a fixed size, compared by identity. */
public final class IntentHandler {
    public final int size;

    public IntentHandler(int size) {
        this.size = size;
    }
}
