// Stand-in for a composable's restart lambda: composes SectionHeader again with the captured arguments.
package unnamed;

public final class HeaderRestart implements kotlin.jvm.functions.Function2 {
    public final Object[] a;

    public HeaderRestart(Object... a) {
        this.a = a;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ComposeUtils.SectionHeader((int) a[0] | 1, c, (String) a[2]);
        return UnitValue.INSTANCE;
    }
}
