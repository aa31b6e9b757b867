/*
 * A Binder stub that receives licensing results. The constructor registers the object under the
 * interface descriptor, and interface queries are answered with that same string. Transaction 1
 * reads a response code and two strings, then posts a `LicenseResultTask` to the checker's
 * handler, so the result is handled on that handler's thread instead of the binder thread. Any
 * other code goes to `Binder.onTransact`.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import app.signing.ParcelHook;

public abstract class LicenseResultListenerStub extends Binder implements IInterface {
    public LicenseResultListenerStub() {
        attachInterface(this, "com.android.vending.licensing.ILicenseResultListener");
    }


    @Override
    public final IBinder asBinder() {
        return this;
    }


    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // FIRST_CALL_TRANSACTION .. LAST_CALL_TRANSACTION
        if (code >= 1 && code <= 16777215) {
            // The descriptor token is checked before any argument is read, for every code in the
            // call range.
            ParcelHook.enforceInterface(data, "com.android.vending.licensing.ILicenseResultListener");
        }
        // IBinder.INTERFACE_TRANSACTION
        if (code == 1598968902) {
            reply.writeString("com.android.vending.licensing.ILicenseResultListener");
            return true;
        } else if (code == 1) {
            // The int and then the two strings must be read in the order the caller wrote them
            // into the parcel.
            int responseCode = data.readInt();
            String signedData = data.readString();
            String signature = data.readString();
            // The cast assumes every instance is a `LicenseListener`. A subclass that is not one
            // fails here with `ClassCastException`.
            LicenseListener listener = (LicenseListener) this;
            listener.checker.handler.post(new LicenseResultTask(listener, responseCode, signedData, signature));
            return true;
        } else {
            return super.onTransact(code, data, reply, flags);
        }
    }
}
