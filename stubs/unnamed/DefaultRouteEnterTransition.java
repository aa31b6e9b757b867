// Stand-in for the route NavHost's default enter transition.
package unnamed;

public final class DefaultRouteEnterTransition implements Consumer1 {
    public static final DefaultRouteEnterTransition INSTANCE = new DefaultRouteEnterTransition();

    @Override
    public Object invoke(Object scope) {
        // This returns null, whereas the route NavHost's default enter transition is a fade-in.
        return null;
    }
}
