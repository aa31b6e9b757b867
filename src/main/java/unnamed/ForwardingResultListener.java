/*
 * Adapts a `Consumer1` to `StateListener` by passing each changed `NodeState` straight to the
 * delegate, with no filtering.
 */
package unnamed;

public final class ForwardingResultListener extends ModifierNode implements StateListener {
    public final Consumer1 delegate;

    public ForwardingResultListener(Consumer1 delegate) {
        super();
        this.delegate = delegate;
    }


    @Override
    public final void onStateChanged(NodeState state) {
        this.delegate.invoke(state);
    }
}
