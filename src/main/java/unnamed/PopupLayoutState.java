/*
 * Layout node state that stores the initial composable block as owner and exposes four settable
 * Consumer1 callbacks for the enter and exit phases.
 */
package unnamed;

public final class PopupLayoutState extends LayoutNodeBase {
    public final QuadArgFunction owner;

    public PopupLayoutState(LayoutOwner animation, ComposableBlock initialAnimation) {
        super(animation);
        this.owner = initialAnimation;
    }

    public Consumer1 onExit;
    public Consumer1 onEnter;
    public Consumer1 onExited;
    public Consumer1 onEntered;
}
