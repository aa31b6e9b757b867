// The screen's dialog titles and texts: ScreenContentLambda's bodies as composable lambdas.
package unnamed;

/**
 * Every block is built once, when the class loads, and is then shared; each one wraps a
 * ScreenContentLambda body.
 */
public final class DialogContents {
    /** The risky-settings confirmation (SettingsButton). */
    public static final ComposableBlock SETTINGS_TEXT = text(ScreenContentLambda.RiskySettingsDialog);
    /**
     * The changelog dialog's title is drawn by the what's-new body.
     */
    public static final ComposableBlock CHANGELOG_TITLE = text(ScreenContentLambda.WhatsNewDialog);
    /**
     * This title belongs to the dialog whose initial text state comes from
     * DialogCallbacks.INPUT_SAVER.
     */
    public static final ComposableBlock INPUT_TITLE = text(ScreenContentLambda.LoadColorPresetDialog);
    /** The overlay-permission prompt (PermissionRequestButton). */
    public static final ComposableBlock PERMISSION_TITLE = text(ScreenContentLambda.AppNameDialog);
    /**
     * This is the text of the same prompt whose title is above.
     */
    public static final ComposableBlock PERMISSION_TEXT = text(ScreenContentLambda.OverlayPermissionDialog);
    /** The welcome intros: lock screen and notifications (RateButton), notifications' permission (UpgradeButton). */
    public static final ComposableBlock RATE_TEXT = text(ScreenContentLambda.WelcomeLockScreenDialog);
    public static final ComposableBlock UPGRADE_TEXT = text(ScreenContentLambda.WelcomeNotificationsDialog);

    /**
     * Each block is keyed by its body's index and gets false as the second argument, the same for
     * every dialog here.
     */
    private static ComposableBlock text(ScreenContentLambda body) {
        return new ComposableBlock(body.index, false, body);
    }
}
