// Stand-in for Navigation's Navigator: shows entries of its destinations through its state.
package unnamed;

public abstract class NavigatorBase {
    public NavigatorStateImpl state;
    public boolean isAttached;

    /**
     * Unset, gives null; Navigation throws.
     */
    public final NavigatorStateImpl state() {
        return state;
    }

    public abstract String name();
}
