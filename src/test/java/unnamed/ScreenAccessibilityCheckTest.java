/*
 * Writes the enabled accessibility services setting and checks that
 * ComposeUtils.isAccessibilityServiceEnabled finds the filter service in it only when the service
 * is listed.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ComponentName;
import android.provider.Settings;

import com.brinevan.nightfilter.service.FilterServiceApi26Plus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The screen's accessibility prompt rests on this check of the enabled services setting. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ScreenAccessibilityCheckTest {
    private final Application context = RuntimeEnvironment.getApplication();

    private boolean enabledWith(String services) {
        // Overwrites the secure setting that the check reads on every call.
        Settings.Secure.putString(context.getContentResolver(), "enabled_accessibility_services", services);
        return ComposeUtils.isAccessibilityServiceEnabled(context);
    }

    @Test
    public void findsTheServiceInFullOrShortFormOnly() {
        ComponentName service = new ComponentName(context, FilterServiceApi26Plus.class);
        // The setting is colon-separated; the service's full name after another entry counts, and
        // so does its short form alone.
        assertTrue(enabledWith("other/.Service:" + service.flattenToString()));
        assertTrue(enabledWith(service.flattenToShortString()));
        assertFalse(enabledWith("other/.Service"));
        // A null setting, with no services listed, reads as not enabled.
        assertFalse(enabledWith(null));
    }
}
