/*
 * Robolectric tests call FilterServiceReceiver.onReceive directly with each broadcast action and
 * check what reaches the filter service. The app is a plain Application, so FilterApplication is
 * not used here. receive sets the action and this package on the intent before delivery, and
 * runningFilter builds the service and applies a config so its overlay counts as attached.
 * tearDown clears FilterAccessibilityService.instance between tests.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.ResultReceiver;

import com.brinevan.nightfilter.receiver.FilterServiceReceiver;
import com.brinevan.nightfilter.service.FilterServiceApi26Plus;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSettings;

/** Job 7: FilterServiceReceiver's broadcast actions. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FilterReceiverTest {
    Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        ShadowSettings.setCanDrawOverlays(true);
    }

    @After
    public void tearDown() {
        FilterAccessibilityService.instance = null;
    }

    void receive(String action, Intent extras) {
        // Every intent is scoped to this package; the last test shows that without a package the
        // receiver ignores the broadcast.
        Intent intent = extras.setAction(action).setPackage(app.getPackageName());
        new FilterServiceReceiver().onReceive(app, intent);
    }

    FilterServiceApi26Plus runningFilter() {
        FilterServiceApi26Plus service = Robolectric.buildService(FilterServiceApi26Plus.class).create().get();
        service.filterView.applyFilter(FilterServiceTest.CONFIG);
        return service;
    }

    @Test
    public void toggleStartsTheFilterAndThenTurnsItOff() {
        receive("BROADCAST_ACTION_TOGGLE_FILTER", new Intent().putExtra("BROADCAST_EXTRA_FILTER_CONFIG", FilterServiceTest.CONFIG));
        // With no filter running, toggle starts the service with the enable action and the same
        // config.
        Intent start = shadowOf(app).getNextStartedService();
        assertEquals(FilterServiceApi26Plus.class.getName(), start.getComponent().getClassName());
        assertEquals("SERVICE_ACTION_ENABLE_FILTER", start.getAction());
        FilterConfig sent = start.getParcelableExtra("SERVICE_EXTRA_FILTER_CONFIG");
        assertEquals(FilterServiceTest.CONFIG.toString(), sent.toString());

        FilterServiceApi26Plus service = runningFilter();
        // With the overlay attached, toggle removes it and stops the service, starting nothing
        // new.
        receive("BROADCAST_ACTION_TOGGLE_FILTER", new Intent().putExtra("BROADCAST_EXTRA_FILTER_CONFIG", FilterServiceTest.CONFIG));
        assertFalse(service.filterView.overlayAttached);
        assertTrue(shadowOf(service).isStoppedBySelf());
        assertNull(shadowOf(app).getNextStartedService());
    }

    @Test
    public void disableRemovesTheOverlayOrHardStops() {
        FilterServiceApi26Plus service = runningFilter();
        receive("BROADCAST_ACTION_DISABLE_FILTER", new Intent());
        assertFalse(service.filterView.overlayAttached);
        assertTrue(shadowOf(service).isStoppedBySelf());

        // Without a running service the disable is a hard stop from the main queue, so it also
        // stops a service whose start was queued before it.
        FilterAccessibilityService.instance = null;
        receive("BROADCAST_ACTION_DISABLE_FILTER", new Intent());
        // (The controller runs the main queue after create.)
        FilterServiceApi26Plus late = Robolectric.buildService(FilterServiceApi26Plus.class).create().get();
        assertTrue(shadowOf(late).isStoppedBySelf());
    }

    @Test
    public void hardDisableRemovesTheOverlayAndStopsTheService() {
        FilterServiceApi26Plus service = runningFilter();
        receive("BROADCAST_ACTION_HARD_DISABLE_FILTER", new Intent());
        // Hard disable is posted to the main queue, so the queue is idled before checking.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(service.filterView.overlayAttached);
        assertTrue(shadowOf(service).isStoppedBySelf());
    }

    @Test
    public void isRunningAnswersOneOnlyWithTheOverlayAttached() {
        // Each slot records the result code plus 10, so 0 means a slot never written: 10 stands
        // for code 0 (not running) and 11 for code 1 (running).
        int[] codes = new int[2];
        receive("BROADCAST_ACTION_GET_IS_FILTER_RUNNING", new Intent().putExtra("BROADCAST_EXTRA_RESULT_RECEIVER",
                new ResultReceiver(null) {
                    @Override
                    protected void onReceiveResult(int resultCode, Bundle resultData) {
                        codes[0] = resultCode + 10;
                    }
                }));
        // The second query is made only after a filter is running.
        runningFilter();
        receive("BROADCAST_ACTION_GET_IS_FILTER_RUNNING", new Intent().putExtra("BROADCAST_EXTRA_RESULT_RECEIVER",
                new ResultReceiver(null) {
                    @Override
                    protected void onReceiveResult(int resultCode, Bundle resultData) {
                        codes[1] = resultCode + 10;
                    }
                }));
        assertEquals(10, codes[0]);
        assertEquals(11, codes[1]);
    }

    @Test
    public void broadcastsForOtherPackagesAreIgnored() {
        FilterServiceApi26Plus service = runningFilter();
        // This intent has no package set, so the receiver ignores it and the overlay stays
        // attached.
        new FilterServiceReceiver().onReceive(app, new Intent("BROADCAST_ACTION_DISABLE_FILTER"));
        assertTrue(service.filterView.overlayAttached);
    }
}
