package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.provider.Settings;

import com.brinevan.nightfilter.pro.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The about screen's links, sharing the app and the system screens, as OpenLinkAction starts them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StoreLinksTest {
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private Intent run(int actionId) {
        new OpenLinkAction(activity, actionId).invoke();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void eachLinkOpensItsPage() {
        int[][] pages = {
            {1, R.string.twitterPage}, {2, R.string.facebookPage}, {3, R.string.website},
            {4, R.string.moreAppsMarketPage}, {5, R.string.translateWebsite}, {6, R.string.betaTestWebsite},
            {7, R.string.eulaUrl}, {8, R.string.upgradeToProMarketPage}, {9, R.string.marketPage},
            {11, R.string.upgradeToProMarketPage},
        };
        for (int[] page : pages) {
            Intent intent = run(page[0]);
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals("link " + page[0], activity.getString(page[1]), intent.getDataString());
        }
    }

    @Test
    public void shareSendsTheAppAndItsStorePageThroughAChooser() {
        Intent chooser = run(10);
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
    public void systemScreensOpenOnlyWhileTheirPermissionIsMissing() {
        Intent details = run(12);
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, details.getAction());
        assertEquals("package:" + activity.getPackageName(), details.getDataString());

        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, run(13).getAction());
        Settings.Secure.putString(activity.getContentResolver(), "enabled_accessibility_services",
                activity.getPackageName() + "/com.brinevan.nightfilter.service.FilterServiceApi26Plus");
        assertNull(run(13));

        Intent overlay = run(0x7f);
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, overlay.getAction());
        assertTrue(overlay.getDataString().endsWith(activity.getPackageName()));
    }
}
