package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.brinevan.nightfilter.pro.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The store page RateAppAction opens, and the dismissal it records. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StoreRateTest {
    @Test
    public void openStoreStartsTheStorePageAndDismissalIsRecorded() {
        Application app = RuntimeEnvironment.getApplication();
        RateAppAction action = new RateAppAction(app, new Handler(Looper.getMainLooper()), app.getPackageName(),
                null, new FeedbackHelper());
        action.primaryConfig = new z50(() -> app.getString(R.string.marketPage));
        ue state = new ue();
        mi holder = new mi(state);

        action.openStore(holder);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(app.getString(R.string.marketPage), intent.getDataString());
        assertTrue(action.storeOpened);
        assertFalse(state.b);

        action.onDismissed(holder);
        assertTrue(state.b);
        assertFalse(action.storeOpened);
        assertTrue(action.lastShownTime > 0);
    }
}
