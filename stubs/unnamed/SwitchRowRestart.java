// Stand-in for a composable's restart lambda: composes SwitchRow again with the captured arguments.
package unnamed;

public final class SwitchRowRestart implements kotlin.jvm.functions.Function2 {
    public final Object[] a;

    public SwitchRowRestart(Object... a) {
        this.a = a;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ComposeUtils.SwitchRow((int) a[0], (int) a[3] | 1, c, (TickerHost) a[2], (boolean) a[1]);
        return UnitValue.INSTANCE;
    }
}
