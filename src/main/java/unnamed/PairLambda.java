/*
 * Lets the screen construct SuspendAction under its own name; the constructor forwards all three
 * arguments untouched.
 */
package unnamed;

/** The screen's name for SuspendAction with its two captured values (second first, as there). */
public final class PairLambda extends SuspendAction {
    public PairLambda(Object second, int tag, Object first) {
        super(second, tag, first);
    }
}
