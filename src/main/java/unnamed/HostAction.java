// An action of the feedback screen on its host; kind 2 retries.
package unnamed;

public final class HostAction implements TickerHost {
    public final int kind;
    public final ActivityHost host;

    public HostAction(int kind, ActivityHost host) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public Object invoke() {
        host.errorState.setValue(null);
        return UnitValue.INSTANCE;
    }
}
