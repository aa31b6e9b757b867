/*
 * Checks through Robolectric that ConfigViewModel shows no rating page on its first load and
 * records when that first check happened in the filter component's shared preferences. Once that
 * time is backdated past a week, a new load offers RatingPage.FIRST_PAGE. After DISMISS_RATING the
 * page is gone, both on that view model and on one built afterwards. Every load uses the same
 * Application and preferences, so what one load writes is seen by the next.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.SharedPreferences;
import android.os.Looper;

import com.brinevan.nightfilter.pro.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The settings screen's rate request: a week after the first check, and not again once dismissed. */
@RunWith(RobolectricTestRunner.class)
public class StoreRateRequestTest {
    private static ConfigViewModel load(Application app) throws InterruptedException {
        ConfigViewModel viewModel = new ConfigViewModel(app);
        // Polls up to 100 times, running the main looper's queued tasks and sleeping 20 ms between
        // tries, so loading gets about two seconds before the assertion below fails the test.
        for (int i = 0; i < 100 && !Boolean.TRUE.equals(viewModel.loaded.getValue()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(true, viewModel.loaded.getValue());
        return viewModel;
    }

    @Test
    public void rateRequestAppearsAWeekAfterTheFirstCheckAndNotAgainOnceDismissed() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = ((FilterApplication) app).getComponent().getFilterComponent().preferences();
        String firstKey = app.getString(R.string.first_check_for_rate_request_date_key);

        long before = System.currentTimeMillis();
        assertNull(load(app).ratingPage.getValue());
        // A missing key reads as -1, so this passes only if the first load stored a time taken
        // during this test.
        assertTrue(prefs.getLong(firstKey, -1) >= before);
        assertNull(load(app).ratingPage.getValue());

        // Backdates the first check by 8 days (8*24*60*60*1000 = 691,200,000 ms), past the week,
        // and commits before the next load reads it.
        prefs.edit().putLong(firstKey, System.currentTimeMillis() - 8L * 24 * 60 * 60 * 1000).commit();
        ConfigViewModel viewModel = load(app);
        assertEquals(RatingPage.FIRST_PAGE, viewModel.ratingPage.getValue());

        viewModel.perform(ActionLambda.DISMISS_RATING);
        assertNull(viewModel.ratingPage.getValue());
        // A fresh view model also shows nothing, so the dismissal outlives the instance it was
        // made on.
        assertNull(load(app).ratingPage.getValue());
    }
}
