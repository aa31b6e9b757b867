// Stand-in for Material's SnackbarHostState: the message shown and its action.
package unnamed;

public final class SnackbarState {
    public String message;
    public TickerHost action;
}
