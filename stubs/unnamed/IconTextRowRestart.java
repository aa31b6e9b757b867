// Stand-in for a composable's restart lambda: composes IconTextRow again with the captured arguments.
package unnamed;

public final class IconTextRowRestart implements kotlin.jvm.functions.Function2 {
    public final Object[] a;

    public IconTextRowRestart(Object... a) {
        this.a = a;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ComposeUtils.IconTextRow((int) a[0], (int) a[1], (int) a[2], (TickerHost) a[3], (SuspendBlock) a[4], c, (int) a[5] | 1, (int) a[6]);
        return UnitValue.INSTANCE;
    }
}
