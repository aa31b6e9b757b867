/*
 * Runs one of several user-facing navigation actions chosen by actionId: opening a URL from a
 * string resource, sharing the app, or taking the user to a system settings screen. invoke
 * dispatches on the same id. Id 0 returns Coroutines.fromContext(context) instead of acting, and
 * every other id calls openLink and returns UnitValue.INSTANCE. The share and settings launches
 * catch start failures (ActivityNotFoundException for sharing, any Exception for settings), log
 * them and show a long Toast.
 */
package unnamed;

import android.app.AlarmManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.widget.Toast;

import com.brinevan.nightfilter.pro.R;

public class OpenLinkAction extends LambdaBase implements Action {
    /**
     * Selects the branch in both invoke and openLink. Values that no case matches fall through to
     * the overlay-permission default in openLink.
     */
    public final int actionId;
    /**
     * Used to resolve strings, start activities, query system services and show toasts.
     */
    public final Context context;

    public OpenLinkAction(Context context, int actionId) {
        super(0);
        this.actionId = actionId;
        this.context = context;
    }

    public final void openLink() {
        int i = actionId;
        Context context = this.context;
        // Ids 1 to 9 and 11 each open one URL string resource. Ids 8 and 11 both open
        // upgradeToProMarketPage.
        switch (i) {
            case 1:
                Util.openUrlResource(context, R.string.twitterPage);
                break;
            case 2:
                Util.openUrlResource(context, R.string.facebookPage);
                break;
            case 3:
                Util.openUrlResource(context, R.string.website);
                break;
            case 4:
                Util.openUrlResource(context, R.string.moreAppsMarketPage);
                break;
            case 5:
                Util.openUrlResource(context, R.string.translateWebsite);
                break;
            case 6:
                Util.openUrlResource(context, R.string.betaTestWebsite);
                break;
            case 7:
                Util.openUrlResource(context, R.string.eulaUrl);
                break;
            case 8:
                Util.openUrlResource(context, R.string.upgradeToProMarketPage);
                break;
            case 9:
                Util.openUrlResource(context, R.string.marketPage);
                break;
            case 10:
                // Builds a plain-text SEND intent. Its text fills the shareAppText format with the
                // app name and the marketPage string, and its subject is shareAppSubject.
                Intent sendIntent = new Intent("android.intent.action.SEND");
                sendIntent.setType("text/plain");
                String shareText = context.getString(R.string.shareAppText, context.getString(R.string.app_name), context.getString(R.string.marketPage));
                sendIntent.putExtra("android.intent.extra.TEXT", shareText);
                sendIntent.putExtra("android.intent.extra.SUBJECT", context.getString(R.string.shareAppSubject));
                try {
                    // Wrapping the intent in a chooser titled shareAppTitle lets the user pick the
                    // target app.
                    Intent chooser = Intent.createChooser(sendIntent, context.getString(R.string.shareAppTitle));
                    context.startActivity(chooser);
                    break;
                } catch (ActivityNotFoundException e) {
                    Logger.logError(e);
                    // The literal 1 is Toast.LENGTH_LONG. The same duration is used for every
                    // failure toast in this method.
                    Toast.makeText(context, R.string.noShareApp, 1).show();
                    break;
                }
            case 11:
                Util.openUrlResource(context, R.string.upgradeToProMarketPage);
                break;
            case 12:
                Logger.log("Opening system screen for app details");
                try {
                    // The package: URI built from the context's package name points the settings
                    // screen at this app's own details page.
                    Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:" + context.getPackageName()));
                    context.startActivity(intent);
                    break;
                } catch (Exception e2) {
                    Logger.logError(e2);
                    Toast.makeText(context, R.string.settingsScreenNotFound, 1).show();
                    break;
                }
            case 13:
                // Accessibility settings open only when the check reports the service as disabled.
                // Otherwise the case does nothing.
                if (!ComposeUtils.isAccessibilityServiceEnabled(context)) {
                    Logger.log("Opening system screen for managing accessibility services");
                    try {
                        context.startActivity(new Intent("android.settings.ACCESSIBILITY_SETTINGS"));
                        break;
                    } catch (Exception e) {
                        Logger.logError(e);
                        Toast.makeText(context, R.string.settingsScreenNotFound, 1).show();
                        break;
                    }
                }
                break;
            case 14:
                AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
                // Below Android 12 (S), needToRequest is false and the case does nothing. On S and
                // later, the request screen opens only while canScheduleExactAlarms returns false.
                boolean needToRequest = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) ? !alarmManager.canScheduleExactAlarms() : false;
                if (needToRequest && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    Logger.log("Opening system screen for setting exact alarms");
                    try {
                        Intent intent2 = new Intent("android.settings.REQUEST_SCHEDULE_EXACT_ALARM", Uri.parse("package:" + context.getPackageName()));
                        context.startActivity(intent2);
                        break;
                    } catch (Exception e) {
                        Logger.logError(e);
                        Toast.makeText(context, R.string.settingsScreenNotFound, 1).show();
                        break;
                    }
                }
                break;

            default:
                // Reached for ids above 14 and for negative ids, and for 0 only when openLink is
                // called directly. The overlay permission screen opens only while the app cannot
                // already draw overlays.
                if (!Settings.canDrawOverlays(context)) {
                    Logger.log("Opening system screen for managing overlay permissions");
                    try {
                        Intent overlayIntent = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", Uri.parse("package:" + context.getPackageName()));
                        context.startActivity(overlayIntent);
                        break;
                    } catch (Exception e) {
                        Logger.logError(e);
                        Toast.makeText(context, R.string.settingsScreenNotFound, 1).show();
                        break;
                    }
                }
                break;
        }
    }

    @Override
    public final Object invoke() {
        UnitValue unitValue = UnitValue.INSTANCE;
        // Case 0 is the only branch that skips openLink; its result is returned as is. Every other
        // id, including unmatched ones, returns UnitValue.INSTANCE.
        switch (actionId) {
            case 0:
                return Coroutines.fromContext(this.context);
            case 1:
                openLink();
                return unitValue;
            case 2:
                openLink();
                return unitValue;
            case 3:
                openLink();
                return unitValue;
            case 4:
                openLink();
                return unitValue;
            case 5:
                openLink();
                return unitValue;
            case 6:
                openLink();
                return unitValue;
            case 7:
                openLink();
                return unitValue;
            case 8:
                openLink();
                return unitValue;
            case 9:
                openLink();
                return unitValue;
            case 10:
                openLink();
                return unitValue;
            case 11:
                openLink();
                return unitValue;
            case 12:
                openLink();
                return unitValue;
            case 13:
                openLink();
                return unitValue;
            case 14:
                openLink();
                return unitValue;
            default:
                openLink();
                return unitValue;
        }
    }
}
