// Stand-in for a composable's restart lambda: composes NavGraphHost again with the captured arguments.
package unnamed;

public final class NavHostRestart implements kotlin.jvm.functions.Function2 {
    public final Object[] a;

    public NavHostRestart(Object... a) {
        this.a = a;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ComposeUtils.NavGraphHost((NavControllerImpl) a[0], (NavGraph) a[1], (UiModifier) a[2], (ContentAlignment) a[3], (Consumer1) a[4], (Consumer1) a[5], (Consumer1) a[6], (Consumer1) a[7], c, (int) a[8] | 1, (int) a[9]);
        return UnitValue.INSTANCE;
    }
}
