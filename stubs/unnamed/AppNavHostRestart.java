// Stand-in for a composable's restart lambda: composes AppNavHost again with the captured arguments.
package unnamed;

public final class AppNavHostRestart implements kotlin.jvm.functions.Function2 {
    public final Object[] a;

    public AppNavHostRestart(Object... a) {
        this.a = a;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ComposeUtils.AppNavHost((AppNavigation) a[0], (NavControllerImpl) a[1], (String) a[2], (AppNavState) a[3], (UpgradeHelper) a[4], (AppNavCallbacks) a[5], (TickerHost) a[6], (boolean) a[7], (TickerHost) a[8], c, (int) a[9] | 1);
        return UnitValue.INSTANCE;
    }
}
