// Stand-in for a composable's restart lambda: composes ColorTemperatureOptions, ResultDialog, CollectNavEntries (by kind) or TextInputDialog again with the captured arguments.
package unnamed;

public final class PairRestart implements kotlin.jvm.functions.Function2 {
    public final Object[] a;

    public PairRestart(Object... a) {
        this.a = a;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (a.length == 3) {
            ComposeUtils.TextInputDialog((Consumer1) a[0], (TickerHost) a[1], c, (int) a[2] | 1);
        } else if ((int) a[1] == 16) {
            ComposeUtils.ColorTemperatureOptions((ColorTemperature) a[2], (Consumer1) a[3], c, (int) a[0] | 1);
        } else if ((int) a[1] == 14) {
            ComposeUtils.ResultDialog((ActivityHost) a[2], (TickerHost) a[3], c, (int) a[0] | 1);
        } else {
            ComposeUtils.CollectNavEntries((java.util.List) a[2], (java.util.Collection) a[3], c, (int) a[0] | 1);
        }
        return UnitValue.INSTANCE;
    }
}
