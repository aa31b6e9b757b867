package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import com.android.vending.licensing.LicensingService;
import com.brinevan.nightfilter.activity.ConfigActivity;
import com.brinevan.nightfilter.activity.StartActivity;
import com.brinevan.nightfilter.activity.ToggleActivity;
import com.brinevan.nightfilter.pro.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();

    private ActivityController<StartActivity> start() {
        ActivityController<StartActivity> controller = Robolectric.buildActivity(StartActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    @Test
    public void theLauncherOpensTheSettingsAndTheRefusedLicenceTheStorePage() {
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
                new Intent(LicensingService.DESCRIPTOR).setPackage("com.android.vending"),
                new ComponentName("com.android.vending", "LicensingService"), new LicensingService());
        StartActivity activity = start().get();
        assertTrue(activity.isFinishing());
        // The latest comes first: the store page opened over the settings screen.
        assertEquals(app.getString(R.string.marketPage), shadowOf(app).getNextStartedActivity().getDataString());
        assertEquals(ConfigActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        // The checker let go of the licensing service once it answered.
        assertEquals(0, shadowOf(app).getBoundServiceConnections().size());
    }

    @Test
    public void theAppIconCanToggleTheFilterAndAFailedCheckOnlyLogs() {
        FilterComponent settings = ((FilterApplication) app).getComponent().getFilterComponent();
        settings.setAppIconActivatesFilter(true);
        shadowOf(app).declareActionUnbindable(LicensingService.DESCRIPTOR);
        start();
        assertEquals(ToggleActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertEquals(null, shadowOf(app).getNextStartedActivity());
    }
}
