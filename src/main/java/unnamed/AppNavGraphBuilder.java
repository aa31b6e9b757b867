// Builds the screen's navigation graph from the app's navigation and what its destinations need.
package unnamed;

public final class AppNavGraphBuilder implements Consumer1 {
    public final AppNavigation navigation;
    public final UpgradeHelper upgradeHelper;
    public final AppNavCallbacks callbacks;
    public final AppNavState navState;
    public final NavControllerImpl navController;
    public final boolean isPro;
    public final TickerHost onUpgrade;
    public final TickerHost onFinish;

    public AppNavGraphBuilder(AppNavigation navigation, UpgradeHelper upgradeHelper, AppNavCallbacks callbacks, AppNavState navState, NavControllerImpl navController,
            boolean isPro, TickerHost onUpgrade, TickerHost onFinish) {
        this.navigation = navigation;
        this.upgradeHelper = upgradeHelper;
        this.callbacks = callbacks;
        this.navState = navState;
        this.navController = navController;
        this.isPro = isPro;
        this.onUpgrade = onUpgrade;
        this.onFinish = onFinish;
    }

    @Override
    public Object invoke(Object builder) {
        navigation.addDestinations((GraphBuilder) builder, this);
        return UnitValue.INSTANCE;
    }
}
