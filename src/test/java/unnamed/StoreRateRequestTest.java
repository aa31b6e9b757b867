package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.brinevan.nightfilter.pro.R;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The rate request's rule: a week after the first check, and never again once it was shown. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StoreRateRequestTest {
    @Test
    public void rateRequestComesAWeekAfterTheFirstCheckAndNotOnceShown() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = app.getSharedPreferences("settings", Context.MODE_PRIVATE);
        FilterComponent component = new FilterComponent(app, prefs);
        String firstKey = app.getString(R.string.first_check_for_rate_request_date_key);

        long before = System.currentTimeMillis();
        assertEquals(false, check(component));
        assertTrue(prefs.getLong(firstKey, -1) >= before);
        assertEquals(false, check(component));

        prefs.edit().putLong(firstKey, System.currentTimeMillis() - 8L * 24 * 60 * 60 * 1000).commit();
        assertEquals(true, check(component));

        prefs.edit().putBoolean(app.getString(R.string.has_shown_rate_request_key), true).commit();
        assertEquals(false, check(component));
    }

    private static Object check(FilterComponent component) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new RateRequestCheck(component, null));
    }
}
