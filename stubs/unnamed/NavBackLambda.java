// Stand-in for the nav host's back handler: pops the back stack.
package unnamed;

public final class NavBackLambda implements TickerHost {
    public final NavControllerImpl navController;
    public final int kind;

    public NavBackLambda(NavControllerImpl navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navController.popBackStack();
        return UnitValue.INSTANCE;
    }
}
