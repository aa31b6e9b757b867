/*
 * Coroutines.toResult turns an instance into a failure Result carrying cause.
 */
package unnamed;

/** A failed outcome holding its throwable. */
public class CompletedExceptionally {
    public final Throwable cause;

    public CompletedExceptionally(Throwable cause) {
        this.cause = cause;
    }
}
