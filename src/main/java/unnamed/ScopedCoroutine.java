package unnamed;

import kotlin.coroutines.Continuation;

public final class ScopedCoroutine extends LaunchedCoroutine {
    public final Continuation completion;

    public ScopedCoroutine(Context context, Function2 block) {
        super(context, false);
        // The block is set up with this as receiver and completion when constructed; the result is
        // kept for onStart.
        this.completion = Util.startCoroutine(this, this, block);
    }

    @Override
    public final void onStart() {
        Continuation completion = this.completion;
        try {
            Continuation intercepted = CoroutineHelpers.intercepted(completion);

            // On start the stored continuation runs undispatched. If it throws, this
            // coroutine completes with the failure and the exception is rethrown.
            StringDecoder.startUndispatched(intercepted, UnitValue.INSTANCE, null);
            return;
        } catch (Throwable e) {
            this.completeWithError(new FailureResult(e));
            throw e;
        }
    }
}
