// Stand-in for NavHost's default exit transition (the plain stand-in does not animate).
package unnamed;

public final class DefaultExitTransition implements Consumer1 {
    public static final DefaultExitTransition INSTANCE = new DefaultExitTransition();

    @Override
    public Object invoke(Object scope) {
        // This returns null, whereas NavHost's default exit transition is a fade-out.
        return null;
    }
}
