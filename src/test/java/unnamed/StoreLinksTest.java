/*
 * Walks the about page of ConfigActivity. Each link label must start a VIEW intent on the address
 * held in its string resource. The share entry must start a chooser around a plain-text SEND of
 * the store page, and navigate-up must return to the settings screen. Every step clicks a control
 * by its visible label through ScreenConfigActivityTest.click and takes the activity that click
 * started from the shadow.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.brinevan.nightfilter.activity.ConfigActivity;
import com.brinevan.nightfilter.activity.ScreenConfigActivityTest;
import com.brinevan.nightfilter.pro.R;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The about page's links and sharing, as the settings screen starts them, and its way back. */
@RunWith(RobolectricTestRunner.class)
public class StoreLinksTest {
    private static Intent click(ConfigActivity activity, String label) {
        ScreenConfigActivityTest.click(activity, label);
        // Returns and removes the latest recorded start, or null when the click started nothing.
        return shadowOf(activity).getNextStartedActivity();
    }

    /** The settings screen, moved on to its about page through the overflow menu (shared by the feedback test). */
    static ConfigActivity aboutPage() {
        ConfigActivity activity = Robolectric.buildActivity(ConfigActivity.class).setup().get();
        // The intents these menu clicks return are ignored, but taking them keeps the queue clear
        // for later clicks.
        click(activity, activity.getString(R.string.moreOptions));
        click(activity, activity.getString(R.string.about));
        return activity;
    }

    @Test
    public void aboutLinksOpenTheirPagesAndShareSendsTheStorePage() {
        ConfigActivity activity = aboutPage();
        // Each row pairs a visible label with the string resource holding its address. The label
        // doubles as the failure message, naming which link went wrong.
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
        // The share text is formatted from the app name and the store page address.
        assertEquals(activity.getString(R.string.shareAppText, activity.getString(R.string.app_name),
                activity.getString(R.string.marketPage)), send.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals(activity.getString(R.string.shareAppSubject), send.getStringExtra(Intent.EXTRA_SUBJECT));

        // Navigating up goes back to the settings screen.
        click(activity, activity.getString(R.string.navigateUp));
        // Back on the settings screen, the about page's labels are gone and the overflow menu
        // shows again.
        assertNull(ScreenConfigActivityTest.control(activity, "Twitter"));
        assertNotNull(ScreenConfigActivityTest.control(activity, activity.getString(R.string.moreOptions)));
    }
}
