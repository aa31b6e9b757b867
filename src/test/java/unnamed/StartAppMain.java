/*
 * Runs as a JUnit test that asserts nothing: its result is the printed report, and it passes
 * whenever startup does not throw. The launch intent both picks the activity class and becomes
 * that activity's starting intent. The recorded starts are then drained and reversed so they print
 * in the order they happened. The last start is reported as the one in front, or the launcher
 * itself when it started nothing.
 */
package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import com.android.vending.licensing.LicensingService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * README's start command: Robolectric creates the application from the manifest, then this starts
 * the launcher activity the package manager resolves, with the store's licensing service standing
 * by, and prints the activity in front and the log lines.
 */
@RunWith(RobolectricTestRunner.class)
public class StartAppMain {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
                new Intent(LicensingService.DESCRIPTOR).setPackage("com.android.vending"),
                new ComponentName("com.android.vending", "LicensingService"), new LicensingService());
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        System.out.println("Application: " + app.getClass().getName());
        System.out.println("Launcher activity: " + launch.getComponent().getClassName());
        // asSubclass throws ClassCastException if the resolved class is not an Activity.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The started activities come latest first: the first is the one in front.
        java.util.LinkedList<Intent> started = new java.util.LinkedList<>();
        for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) {
            // Each getNextStartedActivity call removes the newest start, so addFirst rebuilds the
            // order in which they happened.
            started.addFirst(next);
        }
        for (Intent next : started) {
            System.out.println("Started: " + describe(next));
        }
        // peekLast gives the most recent start, or null when nothing was started.
        Intent front = started.peekLast();
        System.out.println("Launcher activity finishing: " + activity.isFinishing());
        System.out.println("Activity in front: " + (front == null ? launch.getComponent().getClassName() : describe(front)));
        System.out.println("Log lines:");
        // The cast relies on the manifest's application being a FilterApplication.
        System.out.print(((FilterApplication) app).getLogger().dumpLogs("", ""));
    }

    /**
     * Explicit intents print their class. Implicit ones, such as a store page, print their action
     * and data instead.
     */
    private static String describe(Intent intent) {
        return intent.getComponent() != null ? intent.getComponent().getClassName()
                : intent.getAction() + " " + intent.getDataString();
    }
}
