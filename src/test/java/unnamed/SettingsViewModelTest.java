/*
 * Drives ConfigViewModel against a FilterComponent store over the "settings" preferences. The
 * tests check that what the screen sets is written, read back by a fresh model, and handed to a
 * running FilterServiceApi26Plus. Each test builds models with start(), which waits for loading,
 * and uses settle to pump the main looper while the store's writes finish off it. save,
 * confirmRiskySettings and setDimMode return Jobs to wait on. The service is driven by hand
 * through Robolectric's ServiceController, so an intent the model sends reaches it only after the
 * test takes that intent from the shadow application and delivers it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;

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
import org.robolectric.shadows.ShadowSettings;

import kotlinx.coroutines.Job;

/** Job 4 and the view model behind job 3: settings saved, read back, and taken by a running filter. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SettingsViewModelTest {
    Application app;
    FilterComponent store;
    FilterControllerImpl controller;
    AlarmScheduler2 alarms;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Mode 0 is Context.MODE_PRIVATE. Every ConfigViewModel from start() reads this same
        // store, which is what lets a second model stand for the screen after a restart.
        store = new FilterComponent(app, app.getSharedPreferences("settings", 0));
        // The controller takes its filter configs from the store's filterConfigs rather than from
        // any one view model.
        controller = new FilterControllerImpl(app, kotlinx.coroutines.CoroutineScopeKt.MainScope(), store.filterConfigs());
        alarms = new AlarmScheduler2(app);
        ShadowSettings.setCanDrawOverlays(true);
    }

    @After
    public void tearDown() {
        // instance is a static field, so a value left by one test would otherwise be seen by the
        // next.
        FilterAccessibilityService.instance = null;
    }

    /** A view model over the app's stored settings, as the screen gets after a (re)start, loaded. */
    ConfigViewModel start() {
        // Each call makes a new model over the same store, so its values come only from what was
        // persisted.
        ConfigViewModel model = new ConfigViewModel(app, controller, store,
                new AlarmScheduler(alarms.alarmManager, alarms, controller, store));
        settle(() -> (Boolean) model.loaded.getValue());
        return model;
    }

    /** Runs the main looper until the condition holds (the store's writes run on another thread). */
    public static void settle(java.util.function.BooleanSupplier done) {
        // Each pass idles the looper before testing the condition, so callbacks posted from the
        // writing thread have run when it is checked.
        long deadline = System.currentTimeMillis() + 5000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            assertTrue("timed out", System.currentTimeMillis() < deadline);
            try {
                // The short sleep gives the background thread time between passes.
                Thread.sleep(5);
            } catch (InterruptedException e) {
                // An interrupt ends the test as a failure instead of being swallowed.
                throw new AssertionError(e);
            }
        }
    }

    /**
     * isCompleted is true once the coroutine has finished normally or been cancelled, so this
     * waits for either.
     */
    static void settle(Job job) {
        settle(job::isCompleted);
    }

    @Test
    public void eachSettingIsStoredAndShownAfterRestartWithTheRunningFilterOn() {
        ConfigViewModel model = start();
        // Levels are given as fractions but stored as 0 to 255 values: 0.2, 0.4 and 0.6 times 255
        // give 51, 102 and 153, which the assertions below divide by 255 again.
        model.setRed(0.2f);
        model.setGreen(0.4f);
        model.setBlue(0.6f);
        model.setIntensity(0.7f);
        model.setDimLevel(0.5f);
        model.setDimEnabled(true);
        // The colour, intensity and dim values reach the store through save. setDimMode writes on
        // its own Job.
        settle(model.save());
        settle(model.setDimMode(DimmingMode.PROPORTIONATE_TO_OPACITY));
        // These actions return nothing to wait on, so the test idles the main looper once
        // afterwards instead of settling a Job.
        model.settingsActions.onExpandedToggled.invoke();
        model.settingsActions.onOverrideBrightnessToggled.invoke();
        model.settingsActions.onCurrentBrightnessChanged.invoke(0.3f);
        model.settingsActions.onFilterLockScreenAndNotificationsToggled.invoke();
        model.settingsActions.onAppIconActivatesFilterToggled.invoke();
        shadowOf(Looper.getMainLooper()).idle();
        // Starting the service with the enable action is what the fresh model later reports as
        // filterEnabled being true.
        Robolectric.buildService(FilterServiceApi26Plus.class, new Intent(app, FilterServiceApi26Plus.class)
                .setAction("SERVICE_ACTION_ENABLE_FILTER").putExtra("SERVICE_EXTRA_FILTER_CONFIG", FilterServiceTest.CONFIG))
                .create().startCommand(0, 1);

        ConfigViewModel again = start();
        assertEquals(true, again.filterEnabled.getValue());
        assertEquals(51 / 255f, again.redLevel(), 0.001f);
        assertEquals(102 / 255f, again.greenLevel(), 0.001f);
        assertEquals(153 / 255f, again.blueLevel(), 0.001f);
        assertEquals(0.7f, again.intensity(), 0.001f);
        assertEquals(0.5f, again.dimLevel.getFloatValue(), 0.001f);
        assertTrue(again.isDimEnabled());
        // The assertion expects that hand-set colour levels leave no colour temperature selected.
        assertNull(again.colorTemperature.getValue());
        assertEquals(DimmingMode.PROPORTIONATE_TO_OPACITY, again.dimMode.getValue());
        assertEquals(true, again.expanded.getValue());
        assertEquals(true, again.overrideBrightness.getValue());
        assertEquals(0.3f, again.currentBrightness.getFloatValue(), 0.001f);
        assertEquals(true, again.filterLockScreenAndNotifications.getValue());
        assertEquals(true, again.appIconActivatesFilter.getValue());
    }

    @Test
    public void runningFilterTakesTheSavedValues() {
        Intent enable = new Intent(app, FilterServiceApi26Plus.class).setAction("SERVICE_ACTION_ENABLE_FILTER")
                .putExtra("SERVICE_EXTRA_FILTER_CONFIG", FilterServiceTest.CONFIG);
        // The filter is already running before the model exists, so the change has to reach it as
        // a new start command.
        ServiceController<FilterServiceApi26Plus> service =
                Robolectric.buildService(FilterServiceApi26Plus.class, enable).create().startCommand(0, 1);
        ConfigViewModel model = start();
        model.selectColorTemperature(ColorTemperature.TUNGSTEN);
        // The model asks for the update by starting the service. Robolectric only records that
        // start, so the test waits for the intent, takes it and delivers it itself as start id 2.
        settle(() -> shadowOf(app).peekNextStartedService() != null);
        Intent update = shadowOf(app).getNextStartedService();
        service.withIntent(update).startCommand(0, 2);

        FilterOverlayManager overlay = service.get().filterView;
        assertTrue(overlay.overlayAttached);
        FilterConfig config = overlay.currentFilter;
        assertEquals(ColorTemperature.TUNGSTEN.red, config.red);
        assertEquals(ColorTemperature.TUNGSTEN.green, config.green);
        assertEquals(ColorTemperature.TUNGSTEN.blue, config.blue);
        assertEquals(Color.argb(255, 255, 169, 87), overlay.overlayView.color);
        // A fresh model reads back the same constant, so the selection was persisted as well as
        // sent.
        assertSame(ColorTemperature.TUNGSTEN, start().colorTemperature.getValue());
    }

    @Test
    public void savingWithTheFilterOffStartsNothing() {
        ConfigViewModel model = start();
        model.setRed(0.8f);
        settle(model.save());
        // This extra idle lets any start that was posted after the save's Job be recorded before
        // the null check.
        shadowOf(Looper.getMainLooper()).idle();
        // 0.8 times 255 is 204. With no service running, save must not start one, so the
        // started-service queue stays empty.
        assertEquals(204, store.getRedLevel());
        assertNull(shadowOf(app).peekNextStartedService());
    }

    @Test
    public void riskySettingsWaitForConfirmation() {
        ConfigViewModel model = start();
        // Here 0.95 counts as risky: save raises the dialog and leaves the stored intensity at its
        // loaded 0.5, which a fresh model confirms.
        model.setIntensity(0.95f);
        settle(model.save());
        assertEquals(true, model.showRiskySettingsDialog.getValue());
        assertEquals(0.5f, start().intensity(), 0.001f);

        // Confirming writes the held value and clears the dialog flag.
        settle(model.confirmRiskySettings());
        assertFalse((Boolean) model.showRiskySettingsDialog.getValue());
        assertEquals(0.95f, start().intensity(), 0.001f);
    }

    @Test
    public void presetFromTextSetsTheColourAndRejectsOtherText() {
        ConfigViewModel model = start();
        // Text that is not a colour is refused and changes nothing, so green still holds the
        // loaded WARM value.
        assertFalse(model.loadPresetFromText("not a colour"));
        assertEquals(ColorTemperature.WARM.green / 255f, model.greenLevel(), 0.001f);

        // Surrounding spaces are accepted. The hex digits read as alpha, red, green and blue: 0x80
        // = 128 gives an intensity of 128/255 ≈ 0.502, and the colours become 16, 32 and 48.
        assertTrue(model.loadPresetFromText(" #80102030 "));
        // The write happens off the main thread. Waiting for an intensity above 0.5 works because
        // the loaded value is 0.5 and 128/255 is just above it.
        settle(() -> store.getColorTemperature() == null && store.getIntensity() > 0.5f);
        ConfigViewModel again = start();
        assertEquals(0x10 / 255f, again.redLevel(), 0.001f);
        assertEquals(0x20 / 255f, again.greenLevel(), 0.001f);
        assertEquals(0x30 / 255f, again.blueLevel(), 0.001f);
        assertEquals(0x80 / 255f, again.intensity(), 0.001f);
    }
}
