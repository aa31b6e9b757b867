/*
 * Robolectric tests drive the filter service through its start command, its preview broadcasts and
 * the settings view model, then check the overlay it attaches, its window parameters and the
 * foreground notification it posts. created builds the service and runs only onCreate. startFilter
 * also delivers the start intent carrying CONFIG and keeps the controller, which
 * deliverStartCommands later needs to hand queued start intents back to the same service. Overlay
 * permission is granted before each test, and the static accessibility instance is cleared after
 * each one, because the running service registers itself there. screen wires a real view model to
 * either CONFIG or the stored configs, so edits on it reach the service as broadcasts or new start
 * commands.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.WindowManager;

import com.brinevan.nightfilter.receiver.FilterServiceReceiver;
import com.brinevan.nightfilter.service.FilterServiceApi26Plus;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.FlowKt;

/** Job 8: the filter service's start command, overlay and preview broadcasts. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FilterServiceTest {
    /**
     * The first three arguments are the overlay's red, green and blue, as the colour asserted
     * below shows, and 0.4 is the window alpha the running filter sets. Tests use assertSame
     * against this exact instance to see it reach the overlay.
     */
    static final FilterConfig CONFIG = new FilterConfig(255, 120, 20, 0.4f,
            StateSource.INDEPENDENT_OF_OPACITY, false, 0.5f);

    /**
     * Set by startFilter or by a test calling created; deliverStartCommands and later start
     * commands go through it, so it must be set before they run.
     */
    ServiceController<FilterServiceApi26Plus> controller;

    @Before
    public void setUp() {
        ShadowSettings.setCanDrawOverlays(true);
    }

    @After
    public void tearDown() {
        FilterAccessibilityService.instance = null;
    }

    FilterServiceApi26Plus startFilter() {
        // Flags 0 and start id 1; this delivers the intent built in created, so the overlay is
        // attached when it returns.
        controller = created().startCommand(0, 1);
        return controller.get();
    }

    /** The service created, its start command with CONFIG not yet delivered. */
    static ServiceController<FilterServiceApi26Plus> created() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(app, FilterServiceApi26Plus.class)
                .setAction("SERVICE_ACTION_ENABLE_FILTER")
                .putExtra("SERVICE_EXTRA_FILTER_CONFIG", CONFIG);
        // create runs only onCreate, leaving the start command for the caller to send later or
        // never.
        return Robolectric.buildService(FilterServiceApi26Plus.class, intent).create();
    }

    @Test
    public void startCommandPostsNotificationAndAddsOverlayInConfigColour() {
        FilterServiceApi26Plus service = startFilter();

        Notification notification = shadowOf(service).getLastForegroundNotification();
        assertNotNull(notification);
        assertTrue((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        assertEquals(1, notification.actions.length);
        // The single action's pending intent must be a broadcast to FilterServiceReceiver asking
        // to disable the filter; the saved intent is what it would send.
        Intent disable = shadowOf(notification.actions[0].actionIntent).getSavedIntent();
        assertEquals("BROADCAST_ACTION_DISABLE_FILTER", disable.getAction());
        assertEquals(FilterServiceReceiver.class.getName(), disable.getComponent().getClassName());

        FilterOverlayManager overlay = service.filterView;
        assertTrue(overlay.overlayAttached);
        assertSame(CONFIG, overlay.currentFilter);
        ShadowWindowManagerImpl windowManager = Shadow.extract(service.getSystemService(WindowManager.class));
        assertTrue(windowManager.getViews().contains(overlay.overlayView));
        // In independent mode the opacity is not mixed into the colour: the channels stay 255,
        // 120, 20 at full alpha, and the 0.4 goes to the window alpha instead.
        assertEquals(Color.argb(255, 255, 120, 20), overlay.overlayView.color);
        assertSame(service, FilterAccessibilityService.instance);

        // Destroying must both detach the overlay and clear the static instance, or a later test
        // would find a stale service there.
        controller.destroy();
        assertFalse(overlay.overlayAttached);
        assertEquals(null, FilterAccessibilityService.instance);
    }

    @Test
    public void proportionateDimmingDarkensTheColourByTheOpacity() {
        // Built without an intent, so only onCreate runs and no filter is running; applyFilter is
        // called on the overlay manager directly.
        FilterServiceApi26Plus service = Robolectric.buildService(FilterServiceApi26Plus.class).create().get();
        // Each channel is scaled by 153/255 = 0.6: 255 becomes 153, 120 becomes 72, 20 becomes 12,
        // while alpha stays 255.
        service.filterView.applyFilter(new FilterConfig(255, 120, 20, 0.4f,
                StateSource.PROPORTIONATE_TO_OPACITY, false, 0.5f));
        // 255 - 0.4 * 255 = 153 of 255 remains of each channel.
        assertEquals(Color.argb(255, 153, 72, 12), service.filterView.overlayView.color);
    }

    @Test
    public void previewShowsOnlyWhileFilterIsOffAndHides() {
        Application app = RuntimeEnvironment.getApplication();
        FilterServiceApi26Plus service = Robolectric.buildService(FilterServiceApi26Plus.class).create().get();
        // The package keeps the broadcast inside the app; idling the main looper then runs the
        // service's receiver, which attaches the overlay even though no start command has been
        // sent.
        app.sendBroadcast(new Intent("BROADCAST_ACTION_UPDATE_PREVIEW_LOCATION")
                .setPackage(app.getPackageName()).putExtra("BROADCAST_EXTRA_FILTER_CONFIG", CONFIG));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(service.filterView.overlayAttached);

        // Hiding removes the overlay because no filter was started under the preview;
        // hidingThePreviewLeavesAFilterStartedOverIt covers the case where one was.
        app.sendBroadcast(new Intent("BROADCAST_ACTION_HIDE_PREVIEW").setPackage(app.getPackageName()));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(service.filterView.overlayAttached);
    }

    /** The settings screen's view model over the stored settings, loaded, with the screen resumed; its filters are
     *  CONFIG, or the stored configs as the app's own controller gives them. */
    static ConfigViewModel screen(boolean storedConfigs) {
        Application app = RuntimeEnvironment.getApplication();
        // The store reads the app's "settings" preferences, the same file
        // adjustingWhileTheFilterRunsReachesTheOverlayBeforeAnySave reads again to show nothing
        // was saved.
        FilterComponent store = new FilterComponent(app, app.getSharedPreferences("settings", 0));
        FilterControllerImpl filters = new FilterControllerImpl(app, CoroutineScopeKt.MainScope(),
                storedConfigs ? store.filterConfigs() : FlowKt.flowOf(CONFIG));
        AlarmScheduler2 alarms = new AlarmScheduler2(app);
        ConfigViewModel model = new ConfigViewModel(app, filters, store,
                new AlarmScheduler(alarms.alarmManager, alarms, filters, store));
        // settle polls until the view model reports loaded, since its state arrives
        // asynchronously.
        SettingsViewModelTest.settle(() -> (Boolean) model.loaded.getValue());
        // Set true, as on a resumed screen, so that edits made on the model are previewed.
        model.previewAllowed.setValue(true);
        return model;
    }

    @Test
    public void filterSwitchTurnsTheFilterOnOverThePreview() {
        Application app = RuntimeEnvironment.getApplication();
        controller = created();
        FilterServiceApi26Plus service = controller.get();
        ConfigViewModel model = screen(false);
        // The edit previews, so once the looper idles the overlay is attached while no filter
        // runs.
        model.change(PreviewLambda.RED, 0.3f);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(service.filterView.overlayAttached);
        // A preview is no running filter.
        int[] code = {-1};
        new FilterServiceReceiver().onReceive(app, new Intent("BROADCAST_ACTION_GET_IS_FILTER_RUNNING").setPackage(app.getPackageName())
                .putExtra("BROADCAST_EXTRA_RESULT_RECEIVER", new android.os.ResultReceiver(null) {
                    @Override
                    protected void onReceiveResult(int resultCode, android.os.Bundle resultData) {
                        code[0] = resultCode;
                    }
                }));
        // Result code 0 is the receiver's answer that no filter runs, even with the preview
        // overlay showing.
        assertEquals(0, code[0]);
        assertEquals(false, model.filterEnabled.getValue());

        // Toggling asks for a start of the service; the intent stays queued until the test passes
        // it on.
        model.perform(ActionLambda.TOGGLE_FILTER);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(true, model.filterEnabled.getValue());
        // The queued intent goes to the already created service as its start command; afterwards
        // the service must keep running in the foreground and show CONFIG instead of the preview.
        controller.withIntent(shadowOf(app).getNextStartedService()).startCommand(0, 1);
        assertFalse(shadowOf(service).isStoppedBySelf());
        assertNotNull(shadowOf(service).getLastForegroundNotification());
        assertTrue(service.filterView.overlayAttached);
        // Compared by text rather than identity, because this config came through the controller's
        // flow and the start intent, not from the test's own reference.
        assertEquals(CONFIG.toString(), service.filterView.currentFilter.toString());
    }

    @Test
    public void hidingThePreviewLeavesAFilterStartedOverIt() {
        Application app = RuntimeEnvironment.getApplication();
        controller = created();
        FilterServiceApi26Plus service = controller.get();
        // Differs from CONFIG in every channel, so currentFilter shows which of the two configs
        // the overlay holds.
        FilterConfig preview = new FilterConfig(10, 20, 30, 0.2f, StateSource.INDEPENDENT_OF_OPACITY, false, 0.5f);
        app.sendBroadcast(new Intent("BROADCAST_ACTION_UPDATE_PREVIEW_LOCATION")
                .setPackage(app.getPackageName()).putExtra("BROADCAST_EXTRA_FILTER_CONFIG", preview));
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(preview, service.filterView.currentFilter);

        // The start command with CONFIG arrives while the preview still shows.
        controller.startCommand(0, 1);
        app.sendBroadcast(new Intent("BROADCAST_ACTION_HIDE_PREVIEW").setPackage(app.getPackageName()));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(service.filterView.overlayAttached);
        // Hiding the preview must fall back to the started filter instead of detaching the
        // overlay.
        assertSame(CONFIG, service.filterView.currentFilter);
        assertNotNull(shadowOf(service).getLastForegroundNotification());
    }

    @Test
    public void adjustingWhileTheFilterRunsReachesTheOverlayBeforeAnySave() {
        Application app = RuntimeEnvironment.getApplication();
        FilterServiceApi26Plus service = startFilter();
        ConfigViewModel model = screen(true);
        // Waits until the view model sees the running filter, whose state also arrives
        // asynchronously.
        SettingsViewModelTest.settle(() -> (Boolean) model.filterEnabled.getValue());
        WindowManager.LayoutParams window = service.filterView.layoutParams;
        // 0.4 is CONFIG's fourth argument reaching the window.
        assertEquals(0.4f, window.alpha, 0f);

        model.setIntensity(0.6f);
        // The preview sends the changed config to the running service as a new start command;
        // settle keeps delivering such commands until the alpha becomes 0.6.
        model.preview();
        SettingsViewModelTest.settle(() -> {
            deliverStartCommands();
            return window.alpha == 0.6f;
        });
        // The stored intensity is still 0.5, so the overlay changed before any save.
        assertEquals(0.5f, new FilterComponent(app, app.getSharedPreferences("settings", 0)).getIntensity(), 0f);

        model.settingsActions.onCurrentBrightnessChanged.invoke(0.3f);
        // The brightness is set first and the override switched on after; the window must end up
        // with screenBrightness 0.3.
        model.settingsActions.onOverrideBrightnessToggled.invoke();
        SettingsViewModelTest.settle(() -> {
            deliverStartCommands();
            return window.screenBrightness == 0.3f;
        });
    }

    void deliverStartCommands() {
        // Drains every queued start intent into the controller's service, each with start id 2, so
        // the latest change is applied last.
        for (Intent update; (update = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null; ) {
            controller.withIntent(update).startCommand(0, 2);
        }
    }

    @Test
    public void connectingSwitchesToTheAccessibilityOverlayAndUnbindingRestartsTheFilter() {
        FilterServiceApi26Plus service = startFilter();
        // Called directly, as on an accessibility connection: the overlay stays attached but moves
        // to the accessibility overlay window type.
        service.onServiceConnected();
        assertTrue(service.filterView.overlayAttached);
        assertEquals(WindowManager.LayoutParams.TYPE_ACCESSIBILITY_OVERLAY, service.filterView.layoutParams.type);

        // Accessibility turned off while the filter shows: the service stops and the filter is
        // started again as a plain foreground service with the same config.
        shadowOf(RuntimeEnvironment.getApplication()).clearStartedServices();
        controller.unbind();
        // Unbinding must stop the service and start it again with an enable intent carrying the
        // very same CONFIG.
        assertTrue(shadowOf(service).isStoppedBySelf());
        Intent restart = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals("SERVICE_ACTION_ENABLE_FILTER", restart.getAction());
        assertSame(CONFIG, restart.getParcelableExtra("SERVICE_EXTRA_FILTER_CONFIG"));
    }

    @Test
    public void startCommandWithoutOverlayPermissionStopsWithoutOverlay() {
        // Without overlay permission the start command must attach nothing, and the service stops
        // itself.
        ShadowSettings.setCanDrawOverlays(false);
        FilterServiceApi26Plus service = startFilter();
        assertFalse(service.filterView.overlayAttached);
        assertTrue(shadowOf(service).isStoppedBySelf());
    }
}
