// Stand-in for NavHost's default enter transition (the plain stand-in does not animate).
package unnamed;

public final class DefaultEnterTransition implements Consumer1 {
    public static final DefaultEnterTransition INSTANCE = new DefaultEnterTransition();

    @Override
    public Object invoke(Object scope) {
        // This returns null, whereas NavHost's default enter transition is a fade-in.
        return null;
    }
}
