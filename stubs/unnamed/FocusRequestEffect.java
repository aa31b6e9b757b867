// Stand-in for the effect requesting focus once shown.
package unnamed;

public final class FocusRequestEffect implements SuspendBlock {
    public final FocusRequesterValue focusRequester;

    public FocusRequestEffect(FocusRequesterValue focusRequester, Object continuation) {
        this.focusRequester = focusRequester;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        focusRequester.requestFocus();
        return UnitValue.INSTANCE;
    }
}
