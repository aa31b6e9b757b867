// Stand-in for a lambda forwarding to a callback.
package unnamed;

public final class CallbackLambda implements TickerHost {
    public final TickerHost callback;
    public final int kind;

    public CallbackLambda(TickerHost callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return callback.invoke();
    }
}
