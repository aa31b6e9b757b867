// Stand-in for Navigation's NavOptionsBuilder.
package unnamed;

public final class NavOptionsBuilder {
    public final NavOptionsParts parts = new NavOptionsParts();
    public boolean launchSingleTop;
    public boolean restoreState;
    public String popUpToRoute;
    public int popUpToId = -1;
    public boolean inclusive;
    public boolean saveState;
}
