package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

/**
 * Forwards the result of this job to downstream: success goes through intercepted and resumeCancellableWith, while failure
 * goes straight to resumeWith.
 */
public class ChannelSender extends ScopeCoroutine implements CoroutineStackFrame {
    public final Continuation downstream;

    public ChannelSender(Continuation scope, ContextElement contextElement) {
        super(contextElement, true);
        this.downstream = scope;
    }

    @Override
    public final boolean isCancellable() {
        return true;
    }

    @Override // kotlin.coroutines.jvm.internal.CoroutineStackFrame
    public final CoroutineStackFrame getCallerFrame() {
        // Exposes downstream as the caller frame only when it is a stack frame, and otherwise returns
        // null.
        Continuation scope = this.downstream;
        if (scope instanceof CoroutineStackFrame) {
            return (CoroutineStackFrame) scope;
        }
        return null;
    }

    @Override // kotlin.coroutines.jvm.internal.CoroutineStackFrame
    public final StackTraceElement getStackTraceElement() {
        return null;
    }

    @Override
    public void onSuccess(Object obj) {
        StringDecoder.resumeCancellableWith(CoroutineHelpers.intercepted(this.downstream), Coroutines.toResult(obj), null);
    }

    @Override
    public void onFailure(Object obj) {
        this.downstream.resumeWith(Coroutines.toResult(obj));
    }
}
