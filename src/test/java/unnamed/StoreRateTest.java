package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.brinevan.nightfilter.activity.ConfigActivity;
import com.brinevan.nightfilter.activity.ScreenConfigActivityTest;
import com.brinevan.nightfilter.pro.R;

import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Rating from the settings screen's rating page: the store page opens and the rate request does not come back. */
@RunWith(RobolectricTestRunner.class)
public class StoreRateTest {
    private static ConfigActivity loadedScreen() throws InterruptedException {
        ConfigActivity activity = Robolectric.buildActivity(ConfigActivity.class).setup().get();
        for (int i = 0; i < 100 && !Boolean.TRUE.equals(activity.getViewModel().loaded.getValue()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return activity;
    }

    private static void click(ConfigActivity activity, String label) {
        ((Function0) ScreenConfigActivityTest.control(activity, label).callback).invoke();
    }

    @Test
    public void rateOpensTheStorePageAndTheRequestDoesNotComeBack() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ((FilterApplication) app).getComponent().getFilterComponent().preferences().edit()
                .putLong(app.getString(R.string.first_check_for_rate_request_date_key), System.currentTimeMillis() - 8L * 24 * 60 * 60 * 1000)
                .commit();
        ConfigActivity activity = loadedScreen();
        click(activity, activity.getString(R.string.yes));
        click(activity, activity.getString(R.string.rate));

        Intent store = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals(app.getString(R.string.marketPage), store.getDataString());
        assertNull(ScreenConfigActivityTest.control(activity, activity.getString(R.string.rateRequestLikeIt)));
        assertNull(loadedScreen().getViewModel().ratingPage.getValue());
    }
}
