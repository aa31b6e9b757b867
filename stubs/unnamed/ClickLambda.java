// Stand-in for a composable text button body: a plain node whose callback is onClick.
package unnamed;

public final class ClickLambda implements kotlin.jvm.functions.Function2 {
    public final TickerHost onClick;
    public final int kind;

    public ClickLambda(TickerHost onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeSupport.emit((Composer) composer, null, null, onClick, null);
        return UnitValue.INSTANCE;
    }
}
