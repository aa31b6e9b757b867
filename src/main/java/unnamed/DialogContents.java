// The screen's dialog titles and texts, as composable text.
package unnamed;

import com.brinevan.nightfilter.pro.R;

public final class DialogContents {
    public static final ComposableBlock SETTINGS_TEXT = text(R.string.settingsScreenNotFound);
    public static final ComposableBlock CHANGELOG_TITLE = text(R.string.whatsNew);
    public static final ComposableBlock INPUT_TITLE = text(R.string.loadColorPreset);
    public static final ComposableBlock PERMISSION_TITLE = text(R.string.permissionForOverlay);
    public static final ComposableBlock PERMISSION_TEXT = text(R.string.welcomeIntroNeedsNotificationsPermission);
    public static final ComposableBlock RATE_TEXT = text(R.string.shareUsHeader);
    public static final ComposableBlock UPGRADE_TEXT = text(R.string.upgradeToProTitle);

    private static ComposableBlock text(int resId) {
        return new ComposableBlock(resId, false, new ResourceTextLambda(resId, 0));
    }
}
