package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Forwards the result of this job to downstream: success goes through T0 and R0, while failure
 * goes straight to p().
 */
public class ChannelSender extends z implements mr {
    public final Continuation downstream;

    public ChannelSender(Continuation scope, ContextElement contextElement) {
        super(contextElement, true);
        this.downstream = scope;
    }

    @Override
    public final boolean isCancellable() {
        return true;
    }

    @Override // unnamed.mr
    public final mr getCallerFrame() {
        // Exposes downstream as the caller frame only when it is an mr, and otherwise returns
        // null.
        Continuation scope = this.downstream;
        if (scope instanceof mr) {
            return (mr) scope;
        }
        return null;
    }

    @Override
    public void onSuccess(Object obj) {
        StringDecoder.R0(Util.T0(this.downstream), Coroutines.n2(obj), null);
    }

    @Override
    public void onFailure(Object obj) {
        this.downstream.resumeWith(Coroutines.n2(obj));
    }
}
