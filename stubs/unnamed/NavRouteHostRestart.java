// Stand-in for a composable's restart lambda: composes NavRouteHost again with the captured arguments.
package unnamed;

public final class NavRouteHostRestart implements kotlin.jvm.functions.Function2 {
    public final Object[] a;

    public NavRouteHostRestart(Object... a) {
        this.a = a;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ComposeUtils.NavRouteHost((NavControllerImpl) a[0], (String) a[1], (UiModifier) a[2], (ContentAlignment) a[3], (String) a[4], (Consumer1) a[5], (Consumer1) a[6], (Consumer1) a[7], (Consumer1) a[8], (Consumer1) a[9], c, (int) a[10] | 1, (int) a[11]);
        return UnitValue.INSTANCE;
    }
}
