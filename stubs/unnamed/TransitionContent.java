// Stand-in for Compose Material's crossfade item content: plain, composes nothing.
package unnamed;

public final class TransitionContent implements TripleArgFunction {
    @Override
    public Object invoke(Object content, Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
