/*
 * Tests drive the settings screen through its controls, each found by the text it shows. They
 * check what reaches the store, the alarm manager, the running service or the next started
 * activity. ScreenConfigActivityTest supplies the screen and the lookups, and
 * SettingsViewModelTest.settle polls for results written off the main thread. A slider's callback
 * is the drag and its finished function the release: dragging only previews, and the release
 * saves. Several tests build a second screen to check that it reads the saved state back.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.IBinder;
import android.os.Looper;

import com.brinevan.nightfilter.activity.ConfigActivity;
import com.brinevan.nightfilter.activity.ScreenConfigActivityTest;
import com.brinevan.nightfilter.activity.ToggleActivity;
import com.brinevan.nightfilter.pro.R;
import com.brinevan.nightfilter.service.FilterServiceApi26Plus;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSettings;

/** The settings screen's sections: each control, found by the text it shows, does its job. */
@RunWith(RobolectricTestRunner.class)
public class ScreenSectionsTest {
    FilterApplication app;
    FilterComponent store;

    @Before
    public void setUp() {
        app = (FilterApplication) RuntimeEnvironment.getApplication();
        store = app.getComponent().getFilterComponent();
        // Overlay permission is granted so previews and the running filter can attach their
        // overlay.
        ShadowSettings.setCanDrawOverlays(true);
    }

    @After
    public void tearDown() {
        // Cleared because a running filter service registers itself in this static field.
        FilterAccessibilityService.instance = null;
    }

    static Control control(ConfigActivity activity, String text) {
        Control control = ScreenConfigActivityTest.control(activity, text);
        // The text is the failure message, so a missing control is named.
        assertNotNull(text, control);
        return control;
    }

    static void click(ConfigActivity activity, String text) {
        ScreenConfigActivityTest.click(activity, text);
    }

    /** The stored colour, one number. */
    int storedColour() {
        // Red, green and blue are packed as 0xRRGGBB: 200, 100, 50 gives 13,132,850.
        return store.getRedLevel() << 16 | store.getGreenLevel() << 8 | store.getBlueLevel();
    }

    /** Moves the slider showing this label: the screen previews; let go, the colour is saved. */
    void slide(ConfigActivity activity, int label, float value) {
        int before = storedColour();
        // Cleared so the first broadcast read below comes from this drag.
        shadowOf(app).clearBroadcastIntents();
        Control slider = control(activity, activity.getString(label));
        ((Consumer1) slider.callback).invoke(value);
        assertEquals("BROADCAST_ACTION_UPDATE_PREVIEW_LOCATION", shadowOf(app).getBroadcastIntents().get(0).getAction());
        assertEquals(before, storedColour());
        ((kotlin.jvm.functions.Function0) slider.finished).invoke();
        ConfigViewModel vm = activity.getViewModel();
        // The view model's levels run from 0 to 1 and are scaled to 255 and truncated; a red of
        // 0.2 gives 51.
        int shown = (int) (vm.redLevel() * 255) << 16 | (int) (vm.greenLevel() * 255) << 8 | (int) (vm.blueLevel() * 255);
        // Must differ from the colour before, or a save that changed nothing would pass.
        assertNotEquals(before, shown);
        // The save stores the channels one after another, off the main thread.
        SettingsViewModelTest.settle(() -> storedColour() == shown);
    }

    @Test
    public void eachColourSliderPreviewsAndLetGoSaves() {
        ConfigActivity activity = ScreenConfigActivityTest.screen();
        activity.onWindowFocusChanged(true);
        slide(activity, R.string.red, 0.2F);
        slide(activity, R.string.green, 0.4F);
        slide(activity, R.string.blue, 0.6F);
        // RGB, then HSV, so the HSV sliders are shown whatever mode the screen opened in.
        click(activity, activity.getString(R.string.colourModeRgb));
        click(activity, activity.getString(R.string.colourModeHsv));
        // The hue changes the colour once there is saturation.
        slide(activity, R.string.saturation, 0.5F);
        slide(activity, R.string.hue, 0.3F);
        slide(activity, R.string.brightness, 0.9F);

        // The intensity and the dim level preview too, and let go, are saved.
        shadowOf(app).clearBroadcastIntents();
        Control intensity = control(activity, activity.getString(R.string.intensity));
        ((Consumer1) intensity.callback).invoke(0.6F);
        assertEquals("BROADCAST_ACTION_UPDATE_PREVIEW_LOCATION", shadowOf(app).getBroadcastIntents().get(0).getAction());
        // Still 0.5 while dragging; only the release saves 0.6.
        assertEquals(0.5F, store.getIntensity(), 0.0F);
        ((kotlin.jvm.functions.Function0) intensity.finished).invoke();
        SettingsViewModelTest.settle(() -> store.getIntensity() == 0.6F);
        Control dimLevel = control(activity, activity.getString(R.string.dimLevel));
        ((Consumer1) dimLevel.callback).invoke(0.3F);
        ((kotlin.jvm.functions.Function0) dimLevel.finished).invoke();
        // The dim level is also saved only at release, and reads back as 0.3.
        SettingsViewModelTest.settle(() -> store.getDimLevel() == 0.3F);
    }

    @Test
    public void colourModeAndDimmingModeAreChosen() {
        ConfigActivity activity = ScreenConfigActivityTest.screen();
        ConfigViewModel vm = activity.getViewModel();
        click(activity, activity.getString(R.string.colourModeRgb));
        click(activity, activity.getString(R.string.colourModeHsv));
        // Once HSV mode is chosen the hue slider shows and the red slider is gone.
        assertEquals(ColorMode.HSV, vm.colorMode.getValue());
        assertNotNull(control(activity, activity.getString(R.string.hue)));
        assertNull(ScreenConfigActivityTest.control(activity, activity.getString(R.string.red)));

        click(activity, activity.getString(R.string.dimmingIndependentOfOpacity));
        click(activity, activity.getString(R.string.dimmingProportionateToOpacity));
        // The dimming mode is written to the store off the main thread, where it is kept as
        // StateSource.PROPORTIONATE_TO_OPACITY.
        SettingsViewModelTest.settle(() -> vm.dimMode.getValue() == DimmingMode.PROPORTIONATE_TO_OPACITY);
        assertEquals(StateSource.PROPORTIONATE_TO_OPACITY, store.getColorMode());
        assertNull(ScreenConfigActivityTest.control(activity, activity.getString(R.string.dimmingIndependentOfOpacity)));
    }

    /** Picks the time in the picker the row opened. */
    static void pick(ConfigActivity activity, String row, int hour, int minute) {
        click(activity, row);
        // The row opens a time picker; its positive button confirms the time, and idling the
        // looper lets the result be handled.
        TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateTime(hour, minute);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The scheduler, from the overflow menu. */
    static void openScheduler(ConfigActivity activity) {
        // The scheduler is reached through the overflow menu.
        click(activity, activity.getString(R.string.moreOptions));
        click(activity, activity.getString(R.string.scheduler));
    }

    @Test
    public void theScheduleSwitchAndTimesAreStoredAndSetTheAlarms() {
        ConfigActivity activity = ScreenConfigActivityTest.screen();
        openScheduler(activity);
        String enabled = activity.getString(R.string.schedulerEnabled);
        // Off at first; once switched on, it sets exactly two alarms.
        assertEquals(false, control(activity, enabled).value);
        click(activity, enabled);
        SettingsViewModelTest.settle(() -> shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms().size() == 2);
        assertEquals(true, control(activity, enabled).value);

        pick(activity, activity.getString(R.string.startTime), 21, 30);
        pick(activity, activity.getString(R.string.endTime), 6, 45);
        assertShowsTimes(activity);

        // A new screen must read the times and the enabled switch back from the store.
        ConfigActivity again = ScreenConfigActivityTest.screen();
        openScheduler(again);
        assertShowsTimes(again);
        assertEquals(true, control(again, enabled).value);
    }

    /** The scheduler shows the times picked (its state follows the store off the main thread). */
    static void assertShowsTimes(ConfigActivity activity) {
        // Times show as HH:mm, so 6:45 appears as 06:45.
        SettingsViewModelTest.settle(() -> ScreenConfigActivityTest.control(activity, "21:30") != null
                && ScreenConfigActivityTest.control(activity, "06:45") != null);
    }

    @Test
    public void eachAdvancedSettingIsStoredAndReadBackAfterRestart() {
        // A running filter with the stored config, so the brightness override below has a service
        // to reach.
        Intent enable = new Intent(app, FilterServiceApi26Plus.class).setAction("SERVICE_ACTION_ENABLE_FILTER")
                .putExtra("SERVICE_EXTRA_FILTER_CONFIG", store.filterConfig());
        ServiceController<FilterServiceApi26Plus> service =
                Robolectric.buildService(FilterServiceApi26Plus.class, enable).create().startCommand(0, 1);
        ConfigActivity activity = ScreenConfigActivityTest.screen();
        SettingsViewModelTest.settle(() -> (Boolean) activity.getViewModel().filterEnabled.getValue());
        // Cleared so that only start intents sent by the screen are counted.
        shadowOf(app).clearStartedServices();
        String advanced = activity.getString(R.string.advancedSettings);
        String override = activity.getString(R.string.overrideBrightness);
        String lockScreen = activity.getString(R.string.filterLockScreenAndNotifications);
        String appIcon = activity.getString(R.string.appIconActivatesFilter);
        // The override switch stays hidden until the advanced settings are opened.
        assertNull(ScreenConfigActivityTest.control(activity, override));
        click(activity, advanced);
        click(activity, override);
        click(activity, lockScreen);
        click(activity, appIcon);
        ((Consumer1) control(activity, activity.getString(R.string.screenBrightness)).callback).invoke(0.3F);

        // The running filter takes the overriding brightness.
        SettingsViewModelTest.settle(() -> shadowOf(app).peekNextStartedService() != null);
        Intent update;
        // Every queued start intent goes to the same service, and the last one leaves
        // screenBrightness at 0.3.
        while ((update = shadowOf(app).getNextStartedService()) != null) {
            service.withIntent(update).startCommand(0, 2);
        }
        assertEquals(0.3F, service.get().filterView.layoutParams.screenBrightness, 0.001F);

        ConfigActivity again = ScreenConfigActivityTest.screen();
        // A new screen reads every switch and the brightness back from the store.
        assertEquals(true, control(again, advanced).value);
        assertEquals(true, control(again, override).value);
        assertEquals(true, control(again, lockScreen).value);
        assertEquals(true, control(again, appIcon).value);
        assertEquals(0.3F, (Float) control(again, again.getString(R.string.screenBrightness)).value, 0.001F);

        // With the app icon set to activate the filter, a launch the licence allows toggles it instead of opening the screen.
        shadowOf(app).clearNextStartedActivities();
        launchAllowed();
        assertEquals(ToggleActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    /** Starts the launcher, the licensing service answering with the test's own LICENSED call of the checker's listener. */
    void launchAllowed() {
        // The recorder is bound before the start so it captures the licence checker's listener,
        // which answerLicensed then calls.
        IBinder[] listener = StartActivityTest.bindListenerRecorder();
        StartActivityTest.start();
        StartActivityTest.answerLicensed(listener[0]);
    }

    @Test
    public void theRatingPagesLeadWhereTheirButtonsSay() {
        // The first rating check is dated eight days back, so the screen opens with a rating page.
        store.preferences().edit().putLong(app.getString(R.string.first_check_for_rate_request_date_key),
                System.currentTimeMillis() - 8L * 24 * 60 * 60 * 1000).commit();
        ConfigActivity activity = ScreenConfigActivityTest.screen();
        ConfigViewModel vm = activity.getViewModel();
        // Yes, then Rate: StoreRateTest.
        click(activity, activity.getString(R.string.no));
        // Answering No leads to the dislike page, and Not now closes the rating pages.
        assertNotNull(control(activity, activity.getString(R.string.rateRequestDislike)));
        click(activity, activity.getString(R.string.notNow));
        assertNull(vm.ratingPage.getValue());
    }
}
