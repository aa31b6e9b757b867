// Stand-in for a composable's restart lambda: composes ListItemSelector again with the captured arguments.
package unnamed;

public final class ListSelectorRestart implements kotlin.jvm.functions.Function2 {
    public final Object[] a;

    public ListSelectorRestart(Object... a) {
        this.a = a;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ComposeUtils.ListItemSelector((java.util.List) a[0], (int) a[1], (Consumer1) a[2], c, (int) a[3] | 1);
        return UnitValue.INSTANCE;
    }
}
