// The about page's error action (the snackbar's, once it has shown the error): kind 2 clears the error.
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
        // Every call sets the host's error state to null and then returns Unit, as a Kotlin
        // function with no arguments does.
        host.errorState.setValue(null);
        return UnitValue.INSTANCE;
    }
}
