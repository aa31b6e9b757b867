/*
 * Robolectric tests check the entry points that turn the filter on and off: the toggle activity,
 * both shortcut activities, the two home-screen widgets and the quick settings tile, plus the
 * controller's intensity and brightness adjustment. nextToggleBroadcast idles the main looper and
 * returns the latest toggle broadcast aimed at FilterServiceReceiver. Tests build the filter
 * service themselves and call applyFilter to make a filter count as running. tearDown clears
 * FilterAccessibilityService.instance so a service left by one test cannot affect the next.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Intent;
import android.os.Looper;
import android.service.quicksettings.Tile;

import com.brinevan.nightfilter.activity.ConfigActivity;
import com.brinevan.nightfilter.activity.ConfigShortcutActivity;
import com.brinevan.nightfilter.activity.ToggleActivity;
import com.brinevan.nightfilter.activity.ToggleShortcutActivity;
import com.brinevan.nightfilter.pro.R;
import com.brinevan.nightfilter.receiver.FilterServiceReceiver;
import com.brinevan.nightfilter.receiver.WidgetReceiverIconAndTextWidget;
import com.brinevan.nightfilter.receiver.WidgetReceiverIconWidget;
import com.brinevan.nightfilter.service.FilterServiceApi26Plus;
import com.brinevan.nightfilter.service.FilterTileService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowSettings;

import java.util.List;

/** Jobs 5, 6 and 10: the toggle activity, the shortcuts, the widgets and the tile. */
@RunWith(RobolectricTestRunner.class)
public class FilterControlsTest {
    FilterApplication app;

    @Before
    public void setUp() {
        // The app is the real FilterApplication, whose component supplies the stored filter config
        // and the controller.
        app = (FilterApplication) RuntimeEnvironment.getApplication();
        ShadowSettings.setCanDrawOverlays(true);
    }

    @After
    public void tearDown() {
        FilterAccessibilityService.instance = null;
    }

    Intent nextToggleBroadcast() {
        shadowOf(Looper.getMainLooper()).idle();
        List<Intent> broadcasts = shadowOf(app).getBroadcastIntents();
        // The last broadcast is taken, so earlier broadcasts in the same test do not matter; with
        // none sent, get(-1) throws.
        Intent toggle = broadcasts.get(broadcasts.size() - 1);
        assertEquals("BROADCAST_ACTION_TOGGLE_FILTER", toggle.getAction());
        // The toggle is an explicit broadcast addressed to FilterServiceReceiver's component.
        assertEquals(FilterServiceReceiver.class.getName(), toggle.getComponent().getClassName());
        return toggle;
    }

    @Test
    public void toggleActivityTogglesOrAsksForOverlayPermission() {
        Activity activity = Robolectric.buildActivity(ToggleActivity.class).create().get();
        // ToggleActivity finishes during create without showing anything.
        assertTrue(activity.isFinishing());
        Intent toggle = nextToggleBroadcast();
        // The broadcast carries the stored filter config, compared by toString.
        assertEquals(app.getComponent().getFilterComponent().filterConfig().toString(), toggle.getParcelableExtra("BROADCAST_EXTRA_FILTER_CONFIG").toString());
        // The receiver in the manifest got it and started the filter service.
        Intent start = shadowOf(app).getNextStartedService();
        assertEquals(FilterServiceApi26Plus.class.getName(), start.getComponent().getClassName());

        ShadowSettings.setCanDrawOverlays(false);
        // Without overlay permission the activity opens the settings activity with the
        // permission-dialog action instead of toggling, and it still finishes.
        activity = Robolectric.buildActivity(ToggleActivity.class).create().get();
        Intent dialog = shadowOf(activity).getNextStartedActivity();
        assertEquals(ConfigActivity.class.getName(), dialog.getComponent().getClassName());
        assertEquals("ACTION_SHOW_PERMISSIONS_DIALOG", dialog.getAction());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void shortcutActivitiesHandBackTheirShortcuts() {
        Activity config = Robolectric.buildActivity(ConfigShortcutActivity.class).create().get();
        Activity toggle = Robolectric.buildActivity(ToggleShortcutActivity.class).create().get();
        // Each row holds the shortcut activity, the class its shortcut must open and the string
        // resource for the shortcut's name.
        for (Object[] c : new Object[][]{{config, ConfigActivity.class, R.string.settings}, {toggle, ToggleActivity.class, R.string.toggleText}}) {
            Activity activity = (Activity) c[0];
            assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
            Intent result = shadowOf(activity).getResultIntent();
            Intent shortcut = result.getParcelableExtra(Intent.EXTRA_SHORTCUT_INTENT);
            assertEquals(((Class<?>) c[1]).getName(), shortcut.getComponent().getClassName());
            assertEquals(app.getString((Integer) c[2]), result.getStringExtra(Intent.EXTRA_SHORTCUT_NAME));
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void widgetsSetTheirButtonToOpenToggleActivity() {
        // (Robolectric's widget manager drops updates by provider name, so the pending intent
        // the update made for the button is looked up instead.)
        Intent toggle = new Intent(app, ToggleActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // With FLAG_NO_CREATE, getActivity returns only an existing pending intent for this intent
        // and request code, so a non-null result shows that the widget update registered one.
        int lookup = PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_IMMUTABLE;
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        Object[][] cases = {{WidgetReceiverIconWidget.class, R.layout.widget_icon},
                {WidgetReceiverIconAndTextWidget.class, R.layout.widget_icon_and_text}};
        for (Object[] c : cases) {
            // Checked first so a pending intent left by the previous case cannot make the check
            // pass.
            assertNull(PendingIntent.getActivity(app, 0, toggle, lookup));
            widgets.createWidget((Class<? extends AppWidgetProvider>) c[0], (Integer) c[1]);
            PendingIntent pendingIntent = PendingIntent.getActivity(app, 0, toggle, lookup);
            assertNotNull(pendingIntent);
            // Cancelled so the next widget's check starts with no pending intent.
            pendingIntent.cancel();
        }
    }

    @Test
    public void tileShowsFilterStateAndToggles() {
        FilterTileService tile = Robolectric.buildService(FilterTileService.class).create().get();
        tile.onStartListening();
        // No filter service is running yet, so the tile is inactive.
        assertEquals(Tile.STATE_INACTIVE, tile.getQsTile().getState());

        FilterServiceApi26Plus service = Robolectric.buildService(FilterServiceApi26Plus.class).create().get();
        // The settings screen's preview is no running filter.
        app.sendBroadcast(new Intent("BROADCAST_ACTION_UPDATE_PREVIEW_LOCATION").setPackage(app.getPackageName())
                .putExtra("BROADCAST_EXTRA_FILTER_CONFIG", FilterServiceTest.CONFIG));
        shadowOf(Looper.getMainLooper()).idle();
        // The preview alone attaches the overlay, and the tile still reads inactive afterwards.
        assertTrue(service.filterView.overlayAttached);
        tile.onStartListening();
        assertEquals(Tile.STATE_INACTIVE, tile.getQsTile().getState());

        app.sendBroadcast(new Intent("BROADCAST_ACTION_HIDE_PREVIEW").setPackage(app.getPackageName()));
        // Hiding the preview and then applying a real config makes the tile active;
        // onStartListening is called each time to refresh its state.
        shadowOf(Looper.getMainLooper()).idle();
        service.filterView.applyFilter(FilterServiceTest.CONFIG);
        tile.onStartListening();
        assertEquals(Tile.STATE_ACTIVE, tile.getQsTile().getState());

        tile.onClick();
        // A tile click sends the same toggle broadcast as the activity, and the filter that was
        // showing is removed.
        nextToggleBroadcast();
        // The filter showed, so the toggle turned it off.
        assertTrue(!service.filterView.overlayAttached);
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void adjustedIntensityAndBrightnessReachOnlyARunningFilter() throws Exception {
        FilterControllerImpl controller = app.getComponent().getFilterController();
        // adjust calls loadDataContinuation with 0.7, true and 0.2, which the checks below read
        // back as opacity, brightness override and brightness; runBlocking supplies the
        // continuation and runs it to completion.
        kotlin.jvm.functions.Function2 adjust = (scope, completion) -> LoadDataContinuationKt.loadDataContinuation(
                controller, 0.7f, true, 0.2f, (kotlin.coroutines.Continuation) completion);
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, adjust);
        // With no filter running, the adjustment starts no service.
        assertNull(shadowOf(app).getNextStartedService());

        FilterServiceApi26Plus service = Robolectric.buildService(FilterServiceApi26Plus.class).create().get();
        service.filterView.applyFilter(FilterServiceTest.CONFIG);
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, adjust);
        // Once a filter is running, the adjustment reaches it as a service start whose config
        // keeps the stored colour values and takes the new opacity and brightness.
        FilterConfig pushed = shadowOf(app).getNextStartedService().getParcelableExtra("SERVICE_EXTRA_FILTER_CONFIG");
        FilterConfig stored = app.getComponent().getFilterComponent().filterConfig();
        assertEquals(stored.red, pushed.red);
        assertEquals(stored.colorMode, pushed.colorMode);
        assertEquals(0.7f, pushed.opacity, 0f);
        assertTrue(pushed.overrideBrightness);
        assertEquals(0.2f, pushed.brightness, 0f);
    }
}
