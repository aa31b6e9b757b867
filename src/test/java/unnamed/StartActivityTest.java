/*
 * Checks what StartActivity does with the answer from the store's licensing service, which each
 * test fakes by registering a binder for the licensing bind intent. A refusal, or a service that
 * cannot be bound, must finish the activity with only the store page started. An allow answer,
 * sent by hand through the listener the checker passed in, opens the settings screen. When the
 * app-icon setting is on, it opens the toggle activity instead. start() builds the activity and
 * idles the main looper, so the bind and any answer have run before the assertions.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;

import com.android.vending.licensing.LicensingService;
import com.brinevan.nightfilter.activity.ConfigActivity;
import com.brinevan.nightfilter.activity.StartActivity;
import com.brinevan.nightfilter.activity.ToggleActivity;
import com.brinevan.nightfilter.pro.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();

    static StartActivity start() {
        StartActivity activity = Robolectric.buildActivity(StartActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Registers the binder Robolectric hands back for a bindService call whose intent has the
     * licensing action and the store's package.
     */
    static void bind(IBinder service) {
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindServiceForIntent(
                new Intent(LicensingService.DESCRIPTOR).setPackage("com.android.vending"),
                new ComponentName("com.android.vending", "LicensingService"), service);
    }

    /**
     * getNextStartedActivity returns and removes one recorded start, so the null after the store
     * page proves nothing else was started.
     */
    private void assertOnlyTheStorePageOpens(StartActivity activity) {
        assertTrue(activity.isFinishing());
        assertEquals(app.getString(R.string.marketPage), shadowOf(app).getNextStartedActivity().getDataString());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void aRefusedOrFailedLicenceCheckOpensOnlyTheStorePage() {
        bind(new LicensingService());
        assertOnlyTheStorePageOpens(start());
        // The checker let go of the licensing service once it answered.
        assertEquals(0, shadowOf(app).getBoundServiceConnections().size());
        // Now the bind itself fails, which must lead to the same store page.
        shadowOf(app).declareActionUnbindable(LicensingService.DESCRIPTOR);
        assertOnlyTheStorePageOpens(start());
    }

    @Test
    public void theAllowAnswerOpensTheSettingsOrWithTheAppIconSettingTogglesTheFilter() {
        // The recorder keeps the checker's listener without answering, so the activity stays open
        // and starts nothing until the test answers.
        IBinder[] listener = bindListenerRecorder();
        StartActivity activity = start();
        assertFalse(activity.isFinishing());
        assertNull(shadowOf(app).getNextStartedActivity());
        answerLicensed(listener[0]);
        assertTrue(activity.isFinishing());
        assertEquals(ConfigActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        ((FilterApplication) app).getComponent().getFilterComponent().setAppIconActivatesFilter(true);
        // The recorder is still registered and overwrites listener[0], so the answer below goes to
        // this new activity's checker.
        start();
        answerLicensed(listener[0]);
        assertEquals(ToggleActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    /** A licensing service that keeps the listener the checker hands it and never answers. */
    static IBinder[] bindListenerRecorder() {
        IBinder[] listener = new IBinder[1];
        bind(new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                // Parcel reads are positional, so they follow the order the checker wrote:
                // interface token, a long, a string, then the listener binder. Returning true with
                // no reply leaves the check waiting.
                data.enforceInterface(LicensingService.DESCRIPTOR);
                data.readLong();
                data.readString();
                listener[0] = data.readStrongBinder();
                return true;
            }
        });
        return listener;
    }

    /** The test's own LICENSED answer on the listener the checker handed out. */
    static void answerLicensed(IBinder listener) {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken("com.android.vending.licensing.ILicenseResultListener");
        // After the listener's interface token come the result code and two strings, both left
        // null here.
        data.writeInt(LicenseChecker.LICENSED);
        data.writeString(null);
        data.writeString(null);
        try {
            // Transaction 1 is IBinder.FIRST_CALL_TRANSACTION, the interface's first method.
            // FLAG_ONEWAY sends it without waiting, so no reply parcel is passed.
            listener.transact(1, data, null, IBinder.FLAG_ONEWAY);
        } catch (android.os.RemoteException e) {
            throw new AssertionError(e);
        } finally {
            // Recycled in finally, so the parcel goes back to the pool even when transact throws.
            data.recycle();
        }
        // Idling runs whatever the listener posted to the main thread, so the activity's reaction
        // is visible when this returns.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
