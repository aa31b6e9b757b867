// Stand-in for a composable's restart lambda: composes DialogNavHost again with the captured arguments.
package unnamed;

public final class IntIndexRestart implements kotlin.jvm.functions.Function2 {
    public final Object[] a;

    public IntIndexRestart(Object... a) {
        this.a = a;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ComposeUtils.DialogNavHost((DialogNavigator) a[2], c, (int) a[0] | 1);
        return UnitValue.INSTANCE;
    }
}
