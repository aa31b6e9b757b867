// Stand-in for Navigation's NavOptions.
package unnamed;

public final class NavOptionsValue {
    public final boolean singleTop;
    public final boolean restoreState;
    public final String popUpToRoute;
    public final int popUpToId;
    public final boolean popUpToInclusive;
    public final boolean popUpToSaveState;
    public final int[] anims;

    public NavOptionsValue(boolean singleTop, boolean restoreState, String popUpToRoute, boolean inclusive, boolean saveState, int enter, int exit, int popEnter, int popExit) {
        // The route is kept only as its id, so popUpToRoute stays null; Navigation keeps the
        // route.
        this(singleTop, restoreState, NavNames.routeId(popUpToRoute), inclusive, saveState, enter, exit, popEnter, popExit);
    }

    public NavOptionsValue(boolean singleTop, boolean restoreState, int popUpToId, boolean inclusive, boolean saveState, int enter, int exit, int popEnter, int popExit) {
        this.singleTop = singleTop;
        this.restoreState = restoreState;
        this.popUpToRoute = null;
        this.popUpToId = popUpToId;
        this.popUpToInclusive = inclusive;
        this.popUpToSaveState = saveState;
        this.anims = new int[]{enter, exit, popEnter, popExit};
    }
}
