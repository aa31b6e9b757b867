// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller: keeps a composition's coroutine scope.
package unnamed;

public final class CompositionScopeHolder {
    public final CoroutineScopeRef scope;

    public CompositionScopeHolder(ScopeContext context) {
        this.scope = new CloseableScope(new CoroutineContextValue(context.context));
    }
}
