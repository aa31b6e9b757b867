/*
 * Drives the settings screen through Robolectric with the first-check time backdated eight days,
 * so the rate request is due. It answers yes and then rate, and expects a VIEW intent whose data
 * is the marketPage string. It then expects the rateRequestLikeIt control to be gone, and a screen
 * opened afterwards to have no rating page.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.brinevan.nightfilter.activity.ConfigActivity;
import com.brinevan.nightfilter.activity.ScreenConfigActivityTest;
import com.brinevan.nightfilter.pro.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Rating from the settings screen's rating page: the store page opens and the rate request does not come back. */
@RunWith(RobolectricTestRunner.class)
public class StoreRateTest {
    @Test
    public void rateOpensTheStorePageAndTheRequestDoesNotComeBack() {
        Application app = RuntimeEnvironment.getApplication();
        ((FilterApplication) app).getComponent().getFilterComponent().preferences().edit()
                .putLong(app.getString(R.string.first_check_for_rate_request_date_key), System.currentTimeMillis() - 8L * 24 * 60 * 60 * 1000)
                .commit();
        ConfigActivity activity = ScreenConfigActivityTest.screen();
        ScreenSectionsTest.click(activity, activity.getString(R.string.yes));
        ScreenSectionsTest.click(activity, activity.getString(R.string.rate));

        // Takes the next intent that the shadow application recorded as started, which must be the
        // store page.
        Intent store = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals(app.getString(R.string.marketPage), store.getDataString());
        assertNull(ScreenConfigActivityTest.control(activity, activity.getString(R.string.rateRequestLikeIt)));
        // A second opening of the screen must still show no rating page, so rating ends the
        // request for good.
        assertNull(ScreenConfigActivityTest.screen().getViewModel().ratingPage.getValue());
    }
}
