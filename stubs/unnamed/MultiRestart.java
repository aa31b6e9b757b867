// Stand-in for a composable's restart lambda: composes SelectionHost or ColorTemperatureOption again with the captured arguments.
package unnamed;

public final class MultiRestart implements kotlin.jvm.functions.Function2 {
    public final Object[] a;

    public MultiRestart(Object... a) {
        this.a = a;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (a.length == 6) {
            ComposeUtils.SelectionHost((TickerHost) a[0], (DialogOptions) a[1], (SuspendBlock) a[2], c, (int) a[3] | 1, (int) a[4]);
        } else {
            ComposeUtils.ColorTemperatureOption((int) a[0], (ColorTemperature) a[1], (ColorTemperature) a[2], (Consumer1) a[3], c, (int) a[4] | 1);
        }
        return UnitValue.INSTANCE;
    }
}
