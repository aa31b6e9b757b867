package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;
import android.view.ViewGroup;

import com.brinevan.nightfilter.activity.ConfigActivity;
import com.brinevan.nightfilter.activity.ScreenConfigActivityTest;
import com.brinevan.nightfilter.pro.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The about page's links and sharing, and the permission prompts, as the settings screen starts them. */
@RunWith(RobolectricTestRunner.class)
public class StoreLinksTest {
    private static Intent click(ConfigActivity activity, String label) {
        ((Action) ScreenConfigActivityTest.control(activity, label).callback).invoke();
        return shadowOf(activity).getNextStartedActivity();
    }

    /** The settings screen, moved on to its about page (shared by the feedback test). */
    static ConfigActivity aboutPage() {
        ConfigActivity activity = Robolectric.buildActivity(ConfigActivity.class).setup().get();
        ComposeHostView host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        ActivityHost model = (ActivityHost) new ProviderImpl(activity).get(ActivityHost.class);
        host.setContent((kotlin.jvm.functions.Function2) (composer, changed) -> {
            ComposeUtils.ResultDialog(model, () -> UnitValue.INSTANCE, (Composer) composer, 0);
            return UnitValue.INSTANCE;
        });
        return activity;
    }

    @Test
    public void aboutLinksOpenTheirPagesAndShareSendsTheStorePage() {
        ConfigActivity activity = aboutPage();
        Object[][] pages = {
            {"Twitter", R.string.twitterPage}, {"Facebook", R.string.facebookPage}, {"Website", R.string.website},
            {"More apps", R.string.moreAppsMarketPage}, {"Help translate", R.string.translateWebsite},
            {"Beta test", R.string.betaTestWebsite}, {"Licence agreement", R.string.eulaUrl},
            {"Rate the app", R.string.marketPage}, {"Upgrade to Pro", R.string.upgradeToProMarketPage},
        };
        for (Object[] page : pages) {
            Intent intent = click(activity, (String) page[0]);
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals((String) page[0], activity.getString((Integer) page[1]), intent.getDataString());
        }

        Intent chooser = click(activity, "Share the app");
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(activity.getString(R.string.shareAppTitle), chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(activity.getString(R.string.shareAppText, activity.getString(R.string.app_name),
                activity.getString(R.string.marketPage)), send.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals(activity.getString(R.string.shareAppSubject), send.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void permissionPromptsOpenTheirSystemScreensOnlyWhileNeeded() {
        ConfigActivity activity = Robolectric.buildActivity(ConfigActivity.class).setup().get();
        Intent details = click(activity, "notificationsPermission");
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, details.getAction());
        assertEquals("package:" + activity.getPackageName(), details.getDataString());

        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, click(activity, "accessibilityPermission").getAction());
        Settings.Secure.putString(activity.getContentResolver(), "enabled_accessibility_services",
                activity.getPackageName() + "/com.brinevan.nightfilter.service.FilterServiceApi26Plus");
        assertNull(click(activity, "accessibilityPermission"));

        Intent overlay = click(activity, "overlayPermission");
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, overlay.getAction());
        assertEquals("package:" + activity.getPackageName(), overlay.getDataString());
    }
}
