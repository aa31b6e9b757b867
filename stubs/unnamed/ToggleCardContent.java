// Stand-in for a card body: a switch row, then the content.
package unnamed;

public final class ToggleCardContent implements kotlin.jvm.functions.Function3 {
    public final TickerHost onClick;
    public final boolean checked;
    public final int titleRes;
    public final SuspendBlock content;

    public ToggleCardContent(TickerHost onClick, boolean checked, int titleRes, SuspendBlock content) {
        this.onClick = onClick;
        this.checked = checked;
        this.titleRes = titleRes;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposeUtils.SwitchRow(titleRes, 0, (Composer) composer, onClick, checked);
        content.invoke(composer, 0);
        return UnitValue.INSTANCE;
    }
}
