package com.brinevan.nightfilter.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSettings;

import unnamed.Action;
import unnamed.ComposeHostView;
import unnamed.ConfigViewModel;
import unnamed.Consumer1;
import unnamed.Control;
import unnamed.Modifier;
import unnamed.UiNode;

@RunWith(RobolectricTestRunner.class)
public class ScreenConfigActivityTest {
    @Before
    public void setUp() {
        ShadowSettings.setCanDrawOverlays(true);
    }

    /**
     * The control showing this text: the nearest node holding a callback (its own, or its clickable modifier's),
     * from the node showing the text outwards, each level looking at the node, then at what follows, then at
     * what precedes.
     */
    private static Control find(UiNode root, String text) {
        ArrayList<UiNode> path = new ArrayList<>();
        if (!pathTo(root, text, path)) {
            return null;
        }
        for (int i = path.size() - 1; i >= 0; i--) {
            UiNode node = path.get(i);
            List<Object> near = new ArrayList<>(node.children);
            if (i + 1 < path.size()) {
                int at = near.indexOf(path.get(i + 1));
                List<Object> before = new ArrayList<>(near.subList(0, at));
                Collections.reverse(before);
                near = new ArrayList<>(near.subList(at + 1, near.size()));
                near.addAll(before);
            }
            UiNode found = element(node, "clickable") != null || node.action != null ? node : withCallback(near);
            if (found != null) {
                Object callback = found.action != null ? found.action : element(found, "clickable");
                return new Control(text, found.value != null ? found.value : shownValue(found.children), callback,
                        element(found, "valueChangeFinished"));
            }
        }
        return null;
    }

    private static boolean pathTo(UiNode node, String text, List<UiNode> path) {
        path.add(node);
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
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup content = activity.findViewById(android.R.id.content);
        return find(((ComposeHostView) content.getChildAt(0)).composer.root, label);
    }

    @Test
    public void composesTheScreenFromTheViewModelAndItsControlsReachIt() {
        ConfigActivity activity = Robolectric.buildActivity(ConfigActivity.class).setup().get();
        ConfigViewModel vm = activity.getViewModel();
        assertEquals(Boolean.FALSE, control(activity, "filter").value);
        assertEquals(vm.red.getValue(), control(activity, "red").value);

        ((Action) control(activity, "filter").callback).invoke();
        ((Consumer1) control(activity, "red").callback).invoke(0.25F);
        assertEquals(Boolean.TRUE, vm.filterEnabled.getValue());
        shadowOf(Looper.getMainLooper()).idle();
        Intent start = shadowOf(activity.getApplication()).getNextStartedService();
        assertEquals("SERVICE_ACTION_ENABLE_FILTER", start.getAction());
        // The writes compose the screen again with the new values.
        assertEquals(Boolean.TRUE, control(activity, "filter").value);
        assertEquals(0.25F, control(activity, "red").value);
        assertNull(control(activity, "permissionsDialog"));

        // A preset loaded from text sets the colour the screen shows.
        ((Consumer1) control(activity, "loadPreset").callback).invoke("#00FF00");
        assertEquals(1.0F, control(activity, "green").value);
        assertEquals(0.0F, control(activity, "red").value);

        // The about destination and back.
        ((Action) control(activity, "about").callback).invoke();
        assertNotNull(control(activity, "website"));
        assertNull(control(activity, "filter"));
        ((Action) control(activity, "navigateUp").callback).invoke();
        assertNotNull(control(activity, "filter"));
        ((Action) control(activity, "whatsNew").callback).invoke();
        assertNull(control(activity, "filter"));
    }

    @Test
    public void pausingSendsTheHidePreviewBroadcast() {
        ActivityController<ConfigActivity> controller = Robolectric.buildActivity(ConfigActivity.class).setup();
        ConfigActivity activity = controller.get();
        activity.onWindowFocusChanged(true);
        assertEquals(Boolean.TRUE, activity.getViewModel().previewAllowed.getValue());
        shadowOf(activity.getApplication()).clearBroadcastIntents();

        controller.pause();
        assertEquals(Boolean.FALSE, activity.getViewModel().previewAllowed.getValue());
        List<Intent> sent = shadowOf(activity.getApplication()).getBroadcastIntents();
        assertEquals(1, sent.size());
        assertEquals("BROADCAST_ACTION_HIDE_PREVIEW", sent.get(0).getAction());
        assertEquals(activity.getPackageName(), sent.get(0).getPackage());
    }

    @Test
    public void thePermissionsActionShowsTheDialogOnceAtCreateAndAsANewIntent() {
        Intent intent = new Intent().setAction("ACTION_SHOW_PERMISSIONS_DIALOG");
        ActivityController<ConfigActivity> controller = Robolectric.buildActivity(ConfigActivity.class, intent).setup();
        ConfigActivity activity = controller.get();
        Control dialog = control(activity, "permissionsDialog");
        assertNotNull(dialog);
        assertNull(activity.getIntent().getAction());

        ((Action) dialog.callback).invoke();
        activity.handleShowPermissionsAction();
        assertFalse((Boolean) activity.getViewModel().showPermissionsDialog.getValue());
        assertNull(control(activity, "permissionsDialog"));

        controller.newIntent(new Intent().setAction("ACTION_SHOW_PERMISSIONS_DIALOG"));
        assertTrue((Boolean) activity.getViewModel().showPermissionsDialog.getValue());
        assertNotNull(control(activity, "permissionsDialog"));
    }
}
