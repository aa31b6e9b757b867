// The screen's dialogs' fixed callbacks: dismiss requests that do nothing, and the text input's initial state.
package unnamed;

/**
 * The invoke result depends only on kind, so the four dismiss constants behave alike and differ
 * only by identity.
 */
public final class DialogCallbacks implements TickerHost {
    public static final DialogCallbacks SETTINGS_DISMISS = new DialogCallbacks(0);
    public static final DialogCallbacks CHANGELOG_DISMISS = new DialogCallbacks(0);
    public static final DialogCallbacks UPGRADE_DISMISS = new DialogCallbacks(0);
    public static final DialogCallbacks RATE_DISMISS = new DialogCallbacks(0);
    public static final DialogCallbacks INPUT_SAVER = new DialogCallbacks(1);
    public final int kind;

    private DialogCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 1 returns a new mutable state holding an empty string on every call; every other
        // kind returns the shared unit value.
        return kind == 1 ? ComposeHelpers.mutableStateOf("") : UnitValue.INSTANCE;
    }
}
