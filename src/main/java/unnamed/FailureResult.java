package unnamed;

/** A coroutine's failed outcome. */
public final class FailureResult extends a31 {
    public FailureResult(Throwable cause) {
        super(cause);
    }
}
