// Stand-in for a composable's restart lambda: composes ToggleCard again with the captured arguments.
package unnamed;

public final class ToggleCardRestart implements kotlin.jvm.functions.Function2 {
    public final Object[] a;

    public ToggleCardRestart(Object... a) {
        this.a = a;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ComposeUtils.ToggleCard((int) a[0], (boolean) a[1], (TickerHost) a[2], (SuspendBlock) a[3], c, (int) a[4] | 1);
        return UnitValue.INSTANCE;
    }
}
