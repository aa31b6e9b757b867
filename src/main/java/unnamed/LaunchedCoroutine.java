/*
 * Passes true to AbstractCoroutine so that the parent job is set up; completeWithError resumes the
 * coroutine with a failure that carries the given cause, so it completes exceptionally.
 */
package unnamed;

/** kotlinx's AbstractCoroutine as the app's coroutines extend it. */
public abstract class LaunchedCoroutine extends kotlinx.coroutines.AbstractCoroutine<Object> {
    public LaunchedCoroutine(kotlin.coroutines.CoroutineContext context, boolean active) {
        super(context, true, active);
    }

    public final void completeWithError(CompletedExceptionally failure) {
        resumeWith(kotlin.ResultKt.createFailure(failure.cause));
    }
}
