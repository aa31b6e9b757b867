// Clears the feedback screen's error before the changelog is shown.
package unnamed;

public final class RetryLambda implements Consumer1 {
    public final ActivityHost host;

    public RetryLambda(ActivityHost host) {
        this.host = host;
    }

    @Override
    public Object invoke(Object arg) {
        host.errorState.setValue(null);
        return UnitValue.INSTANCE;
    }
}
