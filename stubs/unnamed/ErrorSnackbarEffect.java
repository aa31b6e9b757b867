// Stand-in for the effect showing an error in the snackbar, with retry as its action.
package unnamed;

public final class ErrorSnackbarEffect implements SuspendBlock {
    public final SnackbarState snackbar;
    public final Exception error;
    public final TickerHost onRetry;

    public ErrorSnackbarEffect(SnackbarState snackbar, Exception error, TickerHost onRetry, Object continuation) {
        this.snackbar = snackbar;
        this.error = error;
        this.onRetry = onRetry;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        snackbar.message = String.valueOf(error.getMessage());
        snackbar.action = onRetry;
        return UnitValue.INSTANCE;
    }
}
