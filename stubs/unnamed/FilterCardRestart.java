// Stand-in for a composable's restart lambda: composes FilterCard again with the captured arguments.
package unnamed;

public final class FilterCardRestart implements kotlin.jvm.functions.Function2 {
    public final Object[] a;

    public FilterCardRestart(Object... a) {
        this.a = a;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ComposeUtils.FilterCard((ImagePainter) a[0], (String) a[1], (String) a[2], (boolean) a[3], (TickerHost) a[4], (SuspendBlock) a[5], c, (int) a[6] | 1, (int) a[7]);
        return UnitValue.INSTANCE;
    }
}
