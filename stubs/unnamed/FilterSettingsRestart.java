// Stand-in for a composable's restart lambda: composes FilterSettingsContent again with the captured arguments.
package unnamed;

public final class FilterSettingsRestart implements kotlin.jvm.functions.Function2 {
    public final Object[] a;

    public FilterSettingsRestart(Object... a) {
        this.a = a;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ComposeUtils.FilterSettingsContent((boolean) a[0], (ShareFlag) a[1], (Exception) a[2], (TickerHost) a[3], (Consumer1) a[4], (TickerHost) a[5], c, (int) a[6] | 1);
        return UnitValue.INSTANCE;
    }
}
