// Stand-in for the route NavHost's default exit transition.
package unnamed;

public final class DefaultRouteExitTransition implements Consumer1 {
    public static final DefaultRouteExitTransition INSTANCE = new DefaultRouteExitTransition();

    @Override
    public Object invoke(Object scope) {
        // This returns null, whereas the route NavHost's default exit transition is a fade-out.
        return null;
    }
}
