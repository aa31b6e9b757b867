/*
 * Adds only a public constructor, which passes the cause to CompletedExceptionally.
 */
package unnamed;

/** A coroutine's failed outcome. */
public final class FailureResult extends CompletedExceptionally {
    public FailureResult(Throwable cause) {
        super(cause);
    }
}
