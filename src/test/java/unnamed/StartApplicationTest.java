/*
 * Checks the start-up work of the manifest's NightFilterApplicationPro as Robolectric creates it:
 * its log line, the default uncaught-exception handler, and that the component's accessors share
 * single instances. The scheduler part writes the enabled flag straight into the preferences,
 * reruns FilterStartup through CoroutineHelpers.launch, and counts the alarms AlarmManager holds.
 * tearDown empties Logger's static list so that loggers added by one test's application do not
 * receive the next test's lines.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.os.Looper;

import com.brinevan.nightfilter.application.NightFilterApplicationPro;
import com.brinevan.nightfilter.pro.R;
import com.brinevan.nightfilter.service.FilterServiceApi26Plus;

import kotlinx.coroutines.Job;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartApplicationTest {

    private final NightFilterApplicationPro app = (NightFilterApplicationPro) RuntimeEnvironment.getApplication();

    @After
    public void tearDown() {
        Logger.loggers.clear();
    }

    @Test
    public void theAppStartsItsLogsHandlerComponentAndSchedule() throws InterruptedException {
        assertTrue(app.getLogger().dumpLogs("", "").contains("I/AppContext: *** Application onCreate() ***"));
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof UncaughtHandler);
        AppContainer component = app.getComponent();
        // assertSame checks that these accessors return one shared object rather than equal
        // copies.
        assertSame(component.getFilterComponent(), component.settings());
        assertSame(component.getFilterController(), component.getOverlay());
        assertSame(app.getLogger(), component.getPending());

        // With the scheduler on, starting again sets the start and stop alarms.
        FilterComponent settings = component.getFilterComponent();
        // commit writes synchronously, so the startup run below already sees the new value.
        settings.preferences().edit().putBoolean(settings.key(R.string.scheduler_enabled_key), true).commit();
        runStartup();
        AlarmManager alarms = app.getSystemService(AlarmManager.class);
        assertEquals(2, shadowOf(alarms).getScheduledAlarms().size());

        // Turned off, it clears them.
        settings.preferences().edit().putBoolean(settings.key(R.string.scheduler_enabled_key), false).commit();
        runStartup();
        assertEquals(0, shadowOf(alarms).getScheduledAlarms().size());
    }

    @Test
    public void aDisabledServiceIsEnabledAgain() {
        PackageManager pm = app.getPackageManager();
        ComponentName service = new ComponentName(app, FilterServiceApi26Plus.class);
        pm.setComponentEnabledSetting(service, PackageManager.COMPONENT_ENABLED_STATE_DISABLED, 0);
        // onCreate is called again by hand, and it must re-enable the component that was disabled
        // just above.
        app.onCreate();
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, pm.getComponentEnabledSetting(service));
    }

    private void runStartup() throws InterruptedException {
        // The startup runs as a coroutine on the application's scope, and the test waits on its
        // Job rather than for a fixed time.
        Job job = CoroutineHelpers.launch(app.scope, null, 0, new FilterStartup(app, null), 3);
        // The end time is read on the IO dispatcher, then the work goes on on the main looper.
        for (int i = 0; i < 500 && job.isActive(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // At most 500 passes of 10 ms, about five seconds. If the job is still active after them,
        // this assertion fails.
        assertTrue(job.isCompleted());
    }
}
