package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import com.android.vending.licensing.LicensingService;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StartLicenceTest {

    private final List<String> answers = new ArrayList<>();

    private LicenseChecker checker(Application app) {
        return new LicenseChecker(app, new LicenseChecker.Callback() {
            @Override
            public void allow(int reason) {
                answers.add("allow " + reason);
            }

            @Override
            public void dontAllow(int reason) {
                answers.add("dontAllow " + reason);
            }
        });
    }

    @Test
    public void theStoreRefusesThroughTheListenerOnTheHandler() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(LicensingService.DESCRIPTOR).setPackage("com.android.vending");
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent,
                new ComponentName("com.android.vending", "LicensingService"), new LicensingService());
        checker(app).checkAccess();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("dontAllow " + LicenseChecker.NOT_LICENSED), answers);
        assertEquals(0, shadowOf(app).getBoundServiceConnections().size());
    }

    @Test
    public void aFailedBindRefuses() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).declareActionUnbindable(LicensingService.DESCRIPTOR);
        checker(app).checkAccess();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("dontAllow " + LicenseChecker.ERROR_CONTACTING_SERVER), answers);
    }
}
