/*
 * Wraps a downstream continuation so that, when resumed, it runs with its context's thread
 * elements in place, and the previous values are put back afterwards. Unless the downstream
 * interceptor is a ResourceBase, the constructor saves the caller context and its old thread value
 * in a thread-local. onFailure first restores that saved state. It then installs the downstream
 * elements and resumes the downstream. Afterward it restores the elements itself unless a provider
 * still holds the saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ThreadLocalContext extends AbstractThreadContext {

  private volatile boolean threadLocalIsSet;

  public final ThreadLocal threadLocal = new ThreadLocal();

  public ThreadLocalContext(Continuation downstream, ExecutionContext callerContext) {
    // MARKER is added only when it is absent, so it appears once in the context.
    super(downstream,
            callerContext.get(ContextKey.MARKER) == null
                    ? callerContext.plus(ContextKey.MARKER) : callerContext);
    if (!(downstream.getContext().get(ContextKeys.INTERCEPTOR) instanceof ResourceBase)) {
      Object oldValue = ThreadContextUtils.updateThreadContext(callerContext, null);
      ThreadContextUtils.restoreThreadContext(callerContext, oldValue);
      updateThreadLocal(callerContext, oldValue);
    }
  }

  /**
   * Clears the slot. Returns false only when a state was saved and has since been removed; true
   * tells onFailure to restore the context itself.
   */
  public final boolean isStale() {
    var wasSet = threadLocalIsSet;
    var get = threadLocal.get();
    var isStale = wasSet && get == null;
    threadLocal.remove();
    return !isStale;
  }

  public final void updateThreadLocal(ExecutionContext newCallerContext, Object oldThreadLocalValue) {
    threadLocalIsSet = true;
    threadLocal.set(new ThreadLocalState(newCallerContext, oldThreadLocalValue));
  }

  @Override
  public final void onFailure(Object value) {
    if (threadLocalIsSet) {
      var state = (ThreadLocalState) threadLocal.get();
      if (state != null) {
        ThreadContextUtils.restoreThreadContext((ExecutionContext) state.first, state.second);
      }
      threadLocal.remove();
    }

    var value2 = Coroutines.toResult(value);
    var downstream = this.downstream;
    var providerContext = downstream.getContext();
    var oldThreadLocalValue = ThreadContextUtils.updateThreadContext(providerContext, null);
    ThreadLocalContext provider = null;
    if (oldThreadLocalValue != ThreadContextUtils.NO_THREAD_ELEMENTS) {
      provider = Coroutines.updateUndispatchedCompletion(downstream, providerContext, oldThreadLocalValue);
    }

    try {
      this.downstream.resumeWith(value2);
    } finally {
      if (provider == null || provider.isStale()) {
        ThreadContextUtils.restoreThreadContext(providerContext, oldThreadLocalValue);
      }
    }

  }

}
