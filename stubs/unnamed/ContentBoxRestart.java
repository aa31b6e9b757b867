// Stand-in for a composable's restart lambda: composes ContentBox again with the captured arguments.
package unnamed;

public final class ContentBoxRestart implements kotlin.jvm.functions.Function2 {
    public final Object[] a;

    public ContentBoxRestart(Object... a) {
        this.a = a;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ComposeUtils.ContentBox((UiModifier) a[0], (SuspendBlock) a[1], c, (int) a[2] | 1, (int) a[3]);
        return UnitValue.INSTANCE;
    }
}
