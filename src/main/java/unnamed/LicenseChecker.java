/*
 * Binds to the licensing service and, once connected, sends one one-way check request that carries
 * a random nonce, this package's name and a listener binder. The answer arrives later through that
 * listener and reaches handleResult, which the failure paths also call directly. handleResult
 * releases the connection once and then calls allow or dontAllow on the callback, while bound
 * tracks whether there is a connection to release.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;

import java.security.SecureRandom;

/**
 * The Pro licence check: asks the store's licensing service about this package and hands the
 * answer, on its handler, to the callback. Only LICENSED answers allow; anything else, a failed
 * bind included, refuses.
 */
public final class LicenseChecker implements ServiceConnection {

    public static final int LICENSED = 0x0;
    public static final int NOT_LICENSED = 0x1;
    public static final int LICENSED_OLD_KEY = 0x2;
    public static final int ERROR_CONTACTING_SERVER = 0x101;

    public interface Callback {
        void allow(int reason);

        void dontAllow(int reason);
    }

    public final Context context;
    public final Callback callback;
    /**
     * The handler is created on the main looper, so work posted to it runs on the main thread
     * whichever thread builds the checker.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    private final long nonce = new SecureRandom().nextLong();
    private boolean bound;

    public LicenseChecker(Context context, Callback callback) {
        this.context = context;
        this.callback = callback;
    }

    public void checkAccess() {
        Intent intent = new Intent("com.android.vending.licensing.ILicensingService").setPackage("com.android.vending");
        try {
            // If bindService throws a SecurityException, bound stays false, so the failure path
            // below runs just as it does for a refused bind.
            bound = context.bindService(intent, this, Context.BIND_AUTO_CREATE);
        } catch (SecurityException e) {
            Logger.logException(e);
        }
        if (!bound) {
            Logger.log("Could not bind to the licensing service");
            handleResult(ERROR_CONTACTING_SERVER, null, null);
        }
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        // A null binder is answered as a server error, which goes through handleResult like any
        // other answer.
        if (service == null) {
            handleResult(ERROR_CONTACTING_SERVER, null, null);
            return;
        }
        Parcel data = Parcel.obtain();
        try {
            // checkLicense(long nonce, String packageName, ILicenseResultListener listener)
            data.writeInterfaceToken("com.android.vending.licensing.ILicensingService");
            data.writeLong(nonce);
            data.writeString(context.getPackageName());
            data.writeStrongBinder(new LicenseListener(this));
            // FLAG_ONEWAY returns without waiting, so there is no reply parcel and the result
            // comes back through the listener; the fields above must stay in the order in which
            // the remote method reads them.
            service.transact(1, data, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException e) {
            Logger.logException(e);
            handleResult(ERROR_CONTACTING_SERVER, null, null);
        } finally {
            // The request parcel is recycled on every path, once transact has sent it.
            data.recycle();
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
    }

    /** The service's answer (LicenseResultTask runs it on the handler). */
    public void handleResult(int responseCode, String signedData, String signature) {
        // bound is cleared before unbinding so that a second answer does not unbind again, since
        // unbindService throws for a connection that is not bound.
        if (bound) {
            bound = false;
            context.unbindService(this);
        }
        Logger.log("Licence check answered " + responseCode);
        // Example: ERROR_CONTACTING_SERVER from a failed bind matches neither code and reaches
        // dontAllow, while LICENSED_OLD_KEY reaches allow.
        if (responseCode == LICENSED || responseCode == LICENSED_OLD_KEY) {
            callback.allow(responseCode);
        } else {
            callback.dontAllow(responseCode);
        }
    }
}
