/*
 * Robolectric tests drive the settings activity's composed screen by walking its UiNode tree
 * rather than Android views. find locates the node showing a label through pathTo, then climbs
 * toward the root for the nearest node with a callback, using element to read named modifier
 * elements and withCallback and shownValue to search subtrees. control, click and screen wrap this
 * with main-looper idling and a wait for the view model's loaded flag. Each test builds a fresh
 * activity, sets overlay permission through ShadowSettings, clicks labels and checks view-model
 * values, started services, started activities and broadcasts.
 */
package com.brinevan.nightfilter.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.ViewGroup;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowSettings;

import com.brinevan.nightfilter.pro.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import unnamed.ColorTemperature;
import unnamed.ComposeHostView;
import unnamed.ConfigViewModel;
import unnamed.Control;
import unnamed.Modifier;
import unnamed.SettingsViewModelTest;
import unnamed.UiNode;

@RunWith(RobolectricTestRunner.class)
public class ScreenConfigActivityTest {
    @Before
    public void setUp() {
        // Every test starts with overlay permission granted; tests that need it denied turn it off
        // themselves, and this runs again before the next test.
        ShadowSettings.setCanDrawOverlays(true);
    }

    /**
     * The control showing this text: the nearest node holding a callback (its own, or its clickable modifier's),
     * from the node showing the text outwards, each level looking at the node, then at what follows, then at
     * what precedes.
     */
    private static Control find(UiNode root, String text) {
        // path receives the nodes from root down to the node showing the text; when no node shows
        // it, there is no control.
        ArrayList<UiNode> path = new ArrayList<>();
        if (!pathTo(root, text, path)) {
            return null;
        }
        // Walks from the text's own node up to the root, so the nearest enclosing level that has a
        // callback wins.
        for (int i = path.size() - 1; i >= 0; i--) {
            UiNode node = path.get(i);
            // At the deepest level the children are taken in order. Higher up, path.get(i + 1) is
            // always one of node.children because pathTo only descends through them, so at is
            // never -1. Siblings after that branch come first, then those before it, nearest
            // first: for children [A, B, C, D] with the path through C, near becomes [D, B, A],
            // and C itself is left out.
            List<Object> near = new ArrayList<>(node.children);
            if (i + 1 < path.size()) {
                int at = near.indexOf(path.get(i + 1));
                List<Object> before = new ArrayList<>(near.subList(0, at));
                Collections.reverse(before);
                near = new ArrayList<>(near.subList(at + 1, near.size()));
                near.addAll(before);
            }
            // A node counts when it has a clickable modifier element or an action of its own;
            // otherwise the reordered siblings are searched depth-first.
            UiNode found = element(node, "clickable") != null || node.action != null ? node : withCallback(near);
            if (found != null) {
                // The node's own action wins over its clickable element. The value is the node's
                // own, or else the first non-string value below it; valueChangeFinished is null
                // when the node has no such element.
                Object callback = found.action != null ? found.action : element(found, "clickable");
                return new Control(text, found.value != null ? found.value : shownValue(found.children), callback,
                        element(found, "valueChangeFinished"));
            }
        }
        return null;
    }

    /**
     * Depth-first pre-order search: on success path holds root to match, and on failure the node
     * added here is removed again, so path is unchanged. Children that are not UiNode are skipped,
     * and the first match in child order wins.
     */
    private static boolean pathTo(UiNode node, String text, List<UiNode> path) {
        path.add(node);
        // Because && binds tighter than ||, the second test needs both a Control modifier and a
        // matching label.
        if (text.equals(node.value) || node.modifier instanceof Control && text.equals(((Control) node.modifier).label)) {
            return true;
        }
        for (Object child : node.children) {
            if (child instanceof UiNode && pathTo((UiNode) child, text, path)) {
                return true;
            }
        }
        path.remove(path.size() - 1);
        return false;
    }

    private static Object element(UiNode node, String name) {
        // The node's modifier chain is flattened into one list, and the first Element with this
        // name gives the value; null when none has it.
        List<Modifier> elements = new ArrayList<>();
        ((Modifier) node.modifier).elements(elements);
        for (Modifier element : elements) {
            if (element instanceof Modifier.Element && name.equals(((Modifier.Element) element).name)) {
                return ((Modifier.Element) element).value;
            }
        }
        return null;
    }

    private static UiNode withCallback(List<Object> nodes) {
        // Checks each UiNode in list order before its children and returns the first with a
        // clickable element or an action, or null.
        for (Object child : nodes) {
            if (child instanceof UiNode) {
                UiNode node = (UiNode) child;
                UiNode found = element(node, "clickable") != null || node.action != null ? node : withCallback(node.children);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** What a control without a value of its own shows beside its text, such as its switch's state. */
    private static Object shownValue(List<Object> nodes) {
        for (Object child : nodes) {
            if (child instanceof UiNode) {
                UiNode node = (UiNode) child;
                // String values are passed over so the control's label is not mistaken for its
                // state; a node whose value is null or a String is searched through its children
                // instead.
                Object value = node.value != null && !(node.value instanceof String) ? node.value : shownValue(node.children);
                if (value != null) {
                    return value;
                }
            }
        }
        return null;
    }

    /** The control showing this text on the activity's composed screen (shared by the other tests). */
    public static Control control(ConfigActivity activity, String label) {
        // Pending main-looper work runs first so the composition reflects the latest clicks and
        // state changes.
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The content view's first child is the compose host, and its composer's root is the tree
        // that find searches.
        return find(((ComposeHostView) content.getChildAt(0)).composer.root, label);
    }

    /** The started screen, once its view model has loaded the settings (shared by the other tests). */
    public static ConfigActivity screen() {
        // Robolectric's setup takes the activity through create, start, resume and visible before
        // the test sees it.
        ConfigActivity activity = Robolectric.buildActivity(ConfigActivity.class).setup().get();
        SettingsViewModelTest.settle(() -> (Boolean) activity.getViewModel().loaded.getValue());
        return activity;
    }

    /** Clicks the control showing this text (shared by the other tests). */
    public static void click(ConfigActivity activity, String text) {
        Control control = control(activity, text);
        // A missing control fails here with the label as message. Click callbacks are treated as
        // no-argument functions, while text fields' callbacks take the new text and are invoked by
        // the tests directly.
        assertNotNull(text, control);
        ((Function0) control.callback).invoke();
        // Idles again so work the click posted to the main thread has run before the caller checks
        // anything.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theFilterSwitchStartsTheFilterAndTheScreenShowsIt() {
        ConfigActivity activity = screen();
        String filter = activity.getString(R.string.filterEnabled);
        // The filter starts off, so the switch reads FALSE.
        assertEquals(Boolean.FALSE, control(activity, filter).value);

        // Without the overlay permission, the switch asks for it, as the toggle activity does.
        ShadowSettings.setCanDrawOverlays(false);
        // Without overlay permission the click only raises the permission dialog: no service start
        // is recorded, and the switch stays off.
        click(activity, filter);
        assertTrue((Boolean) activity.getViewModel().showPermissionsDialog.getValue());
        assertNull(shadowOf(activity.getApplication()).getNextStartedService());
        assertEquals(Boolean.FALSE, control(activity, filter).value);

        ShadowSettings.setCanDrawOverlays(true);
        // With permission granted the same click turns the filter on and starts the filter service
        // with the enable action, and the switch now reads TRUE.
        click(activity, filter);
        assertEquals(Boolean.TRUE, activity.getViewModel().filterEnabled.getValue());
        Intent start = shadowOf(activity.getApplication()).getNextStartedService();
        assertEquals("SERVICE_ACTION_ENABLE_FILTER", start.getAction());
        assertEquals(Boolean.TRUE, control(activity, filter).value);
    }

    @Test
    public void aPresetSetsItsColourAndShowsSelected() {
        ConfigActivity activity = screen();
        ConfigViewModel vm = activity.getViewModel();
        click(activity, activity.getString(R.string.cool));
        // The preset is recorded once the store has it, off the main thread.
        SettingsViewModelTest.settle(() -> vm.colorTemperature.getValue() == ColorTemperature.COOL);
        assertEquals(ColorTemperature.COOL, vm.colorTemperature.getValue());
        // The view model keeps colour channels as fractions of 255, so green equals the preset's
        // green divided by 255, within 0.001.
        assertEquals(ColorTemperature.COOL.green / 255f, (Float) vm.green.getValue(), 0.001F);
        // Presets behave as a group: the chosen one reads TRUE and another reads FALSE.
        assertEquals(Boolean.TRUE, control(activity, activity.getString(R.string.cool)).value);
        assertEquals(Boolean.FALSE, control(activity, activity.getString(R.string.warm)).value);
    }

    @Test
    public void aColourPresetFromTheMenuAppliesAndTextThatIsNoColourIsRefused() {
        ConfigActivity activity = screen();
        ConfigViewModel vm = activity.getViewModel();
        click(activity, activity.getString(R.string.moreOptions));
        click(activity, activity.getString(R.string.loadColorPreset));
        // Red is recorded before any input, so each later OK can be checked against it.
        Float red = (Float) vm.red.getValue();

        // OK with the field still empty changes nothing and leaves the dialog open.
        click(activity, activity.getString(android.R.string.ok));
        assertEquals(red, vm.red.getValue());
        assertNotNull(control(activity, activity.getString(R.string.loadColorPreset)));

        ((Function1) control(activity, "").callback).invoke("not a colour");
        // The field is found by its empty text and given text that is no colour; OK rejects it,
        // red stays the same, and the field is now found by that text.
        click(activity, activity.getString(android.R.string.ok));
        assertEquals(red, vm.red.getValue());
        assertNotNull(control(activity, "not a colour"));

        ((Function1) control(activity, "not a colour").callback).invoke("#00FF00");
        // A hex colour is accepted: #00FF00 sets green to 1.0 and red to 0.0, and the dialog
        // closes.
        click(activity, activity.getString(android.R.string.ok));
        assertEquals(1.0F, vm.green.getValue());
        assertEquals(0.0F, vm.red.getValue());
        assertNull(control(activity, activity.getString(R.string.loadColorPreset)));
    }

    @Test
    public void theOverflowMenuOpensTheSchedulerAndTheAboutPage() {
        ConfigActivity activity = screen();
        // The scheduler entry lives in the overflow menu, so it is absent until the menu opens.
        assertNull(control(activity, activity.getString(R.string.scheduler)));
        click(activity, activity.getString(R.string.moreOptions));
        // The Pro app offers no upgrade.
        assertNull(control(activity, activity.getString(R.string.upgradeToProTitle)));
        click(activity, activity.getString(R.string.scheduler));
        // Choosing it closes the menu and shows the scheduler screen, recognised by its start-time
        // control.
        assertNull(control(activity, activity.getString(R.string.scheduler)));
        assertNotNull(control(activity, activity.getString(R.string.startTime)));

        click(activity, activity.getString(R.string.moreOptions));
        click(activity, activity.getString(R.string.about));
        // The about page replaces the screen, so the overflow menu button is gone.
        assertNull(control(activity, activity.getString(R.string.moreOptions)));
    }

    @Test
    public void navigatingUpLeavesTheScreen() {
        ConfigActivity activity = screen();
        click(activity, activity.getString(R.string.navigateUp));
        // isFinishing shows that the up button finished the activity.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void thePermissionPromptsOpenTheirSystemScreens() {
        ShadowSettings.setCanDrawOverlays(false);
        // This action makes the activity show the overlay permission dialog when it is created.
        Intent intent = new Intent().setAction("ACTION_SHOW_PERMISSIONS_DIALOG");
        ActivityController<ConfigActivity> controller = Robolectric.buildActivity(ConfigActivity.class, intent).setup();
        ConfigActivity activity = controller.get();
        SettingsViewModelTest.settle(() -> (Boolean) activity.getViewModel().loaded.getValue());
        click(activity, activity.getString(android.R.string.ok));
        // OK opens the system overlay-permission screen for this package through a package: URI.
        Intent overlay = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, overlay.getAction());
        assertEquals("package:" + activity.getPackageName(), overlay.getDataString());
        // The system screen in front stops the activity, which dismisses the prompt.
        controller.pause().stop();
        assertFalse((Boolean) activity.getViewModel().showPermissionsDialog.getValue());
        // The activity returns to the foreground, and permission is then granted as if the user
        // had allowed it.
        controller.start().resume();
        ShadowSettings.setCanDrawOverlays(true);

        // With the filter on and no notification permission, its intro opens the app's settings, or asks the
        // system once it would show a rationale.
        String notificationsIntro = activity.getString(R.string.welcomeIntroNeedsNotificationsPermission);
        assertNull(control(activity, notificationsIntro));
        // The filter is turned on through the view model instead of a click, and that alone brings
        // up the notifications intro.
        activity.getViewModel().toggleFilter();
        assertNotNull(control(activity, notificationsIntro));
        click(activity, activity.getString(android.R.string.ok));
        // With no rationale due, OK opens the app details settings screen instead of requesting
        // the permission, and the intro closes.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
        assertNull(control(activity, notificationsIntro));

        // A second activity gives a fresh prompt state for the rationale case.
        ConfigActivity second = screen();
        shadowOf(second.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS, true);
        second.getViewModel().toggleFilter();
        // With a rationale due, OK asks the system for POST_NOTIFICATIONS directly.
        click(second, second.getString(android.R.string.ok));
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, shadowOf(second).getLastRequestedPermission().requestedPermissions[0]);

        // The lock screen's intro opens the accessibility settings while the service is off.
        second.getViewModel().settingsActions.onFilterLockScreenAndNotificationsToggled.invoke();
        // The lock-screen intro was raised through settingsActions; its OK opens the accessibility
        // settings and the intro closes.
        click(second, second.getString(android.R.string.ok));
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, shadowOf(second).getNextStartedActivity().getAction());
        assertNull(control(second, second.getString(R.string.welcomeIntroFilterLockScreenAndNotifications)));

        // Switching the schedule on, where the app may not set exact alarms, opens their system screen.
        ShadowAlarmManager.setCanScheduleExactAlarms(false);
        // The click opens the exact-alarm screen for this package through a package: URI.
        click(second, second.getString(R.string.schedulerEnabled));
        Intent exactAlarms = shadowOf(second).getNextStartedActivity();
        assertEquals(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, exactAlarms.getAction());
        assertEquals("package:" + second.getPackageName(), exactAlarms.getDataString());
    }

    @Test
    public void theWhatsNewCardShowsTheChangelogUntilClosed() throws Exception {
        ConfigActivity activity = screen();
        String changelog;
        // The expected card text joins the thank-you line, the Pro intro and the raw changelog
        // with blank lines and must match exactly.
        try (InputStream in = activity.getResources().openRawResource(R.raw.changelog_this_release)) {
            changelog = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        String text = activity.getString(R.string.thankYou) + "\n\n" + activity.getString(R.string.changelogIntroPro) + "\n\n" + changelog;
        String whatsNew = activity.getString(R.string.whatsNew);
        assertNull(control(activity, whatsNew));
        // The card stays hidden until the version entry is clicked; that entry's text is the
        // whatsNewInVersion format filled with the version string.
        click(activity, activity.getString(R.string.whatsNewInVersion, "2.1.0"));
        assertNotNull(control(activity, whatsNew));
        assertNotNull(control(activity, text));
        // The Pro app's changelog offers no upgrade.
        assertNull(control(activity, activity.getString(R.string.upgradeToProTitle)));
        // OK closes the card.
        click(activity, activity.getString(android.R.string.ok));
        assertNull(control(activity, whatsNew));
    }

    @Test
    public void pausingSendsTheHidePreviewBroadcast() {
        ActivityController<ConfigActivity> controller = Robolectric.buildActivity(ConfigActivity.class).setup();
        ConfigActivity activity = controller.get();
        // Gaining window focus allows the preview, which is confirmed before pausing.
        activity.onWindowFocusChanged(true);
        assertEquals(Boolean.TRUE, activity.getViewModel().previewAllowed.getValue());
        // Earlier broadcasts are cleared so only the one sent on pause is counted.
        shadowOf(activity.getApplication()).clearBroadcastIntents();

        controller.pause();
        assertEquals(Boolean.FALSE, activity.getViewModel().previewAllowed.getValue());
        List<Intent> sent = shadowOf(activity.getApplication()).getBroadcastIntents();
        assertEquals(1, sent.size());
        assertEquals("BROADCAST_ACTION_HIDE_PREVIEW", sent.get(0).getAction());
        // The hide broadcast is limited to this package.
        assertEquals(activity.getPackageName(), sent.get(0).getPackage());
    }

    @Test
    public void thePermissionsActionShowsTheDialogOnceAtCreateAndAsANewIntent() {
        Intent intent = new Intent().setAction("ACTION_SHOW_PERMISSIONS_DIALOG");
        ActivityController<ConfigActivity> controller = Robolectric.buildActivity(ConfigActivity.class, intent).setup();
        ConfigActivity activity = controller.get();
        String prompt = activity.getString(R.string.permissionForOverlay);
        assertNotNull(control(activity, prompt));
        // The action is cleared once handled, so the same intent cannot show the dialog again.
        assertNull(activity.getIntent().getAction());

        click(activity, activity.getString(android.R.string.cancel));
        // Calling the handler again after cancel shows nothing, because the intent no longer
        // carries the action.
        activity.handleShowPermissionsAction();
        assertFalse((Boolean) activity.getViewModel().showPermissionsDialog.getValue());
        assertNull(control(activity, prompt));

        // A new intent with the action shows the dialog again.
        controller.newIntent(new Intent().setAction("ACTION_SHOW_PERMISSIONS_DIALOG"));
        assertTrue((Boolean) activity.getViewModel().showPermissionsDialog.getValue());
        assertNotNull(control(activity, prompt));
    }
}
